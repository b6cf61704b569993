// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks straight at the target and hits it when in reach, once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int cooldown;

	/**
	 * The last argument is ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		Vec3 to = target.m_20182_().m_82549_(mob.m_20182_().m_82490_(-1));
		double distance = Math.sqrt(to.f_82479_ * to.f_82479_ + to.f_82481_ * to.f_82481_);
		double reach = mob.m_20191_().f_82291_ - mob.m_20191_().f_82288_ + 0.8;
		cooldown = Math.max(cooldown - 1, 0);
		if (distance > reach) {
			double step = Math.min(mob.m_21133_(Attributes.f_22279_) * speedModifier, distance - reach);
			// Steps straight through blocks; Minecraft's pathfinds.
			mob.m_6034_(mob.m_20185_() + to.f_82479_ / distance * step, mob.m_20186_(), mob.m_20189_() + to.f_82481_ / distance * step);
		} else if (cooldown == 0) {
			mob.m_7327_(target);
			cooldown = 20;
		}
	}
}
