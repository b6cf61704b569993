/*
 * A hostile mob whose AI attacks in melee and targets the nearest Monster, and which hands itself
 * to a procedure after each inherited m_5993_ call; createAttributes supplies the base stats that
 * the entity registry applies to the HYDRAS type.
 */
package net.mcreator.quirksreworked.entity;

import net.mcreator.quirksreworked.procedures.HydrasThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HydrasEntity extends Monster {
	public HydrasEntity(EntityType<HydrasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It hunts the nearest monster, so that its kill hook has something to kill.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The false flag means a target need not be in sight to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity goes to the procedure; the entity, score and damageSource arguments are
		// not forwarded.
		HydrasThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values sit on top of the base builder from Mob.m_21552_(); RazorbladesEntity
		// and Test1Entity set identical ones.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
