// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** An entity with health, attributes, effects and hands; it can be hurt and die. */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.get(type));
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** addEffect: a stronger, or equally strong and longer, instance replaces the one it has. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// A weaker but longer instance is dropped; Minecraft keeps it hidden until the stronger
		// one ends.
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** removeEffect: the effect leaves, and its removal hook runs; false when it had none. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getActiveEffectsMap */
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/** Counts each effect down; an effect that runs out leaves, and its removal hook runs. */
	protected void tickEffects() {
		for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0]))
			if (!instance.tick(this) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** hurt: takes the damage off its health, and dies at none; false on the client or when already dead. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || m_21224_())
			return false;
		// No armor, effects or hurt cooldown lessen the damage, and no hurt events are posted,
		// unlike Minecraft.
		m_21153_(health - amount);
		System.out.printf("[hurt] %s takes %.1f (%s), health %.1f%n", m_7755_().getString(), amount, source, health);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: LivingDeathEvent is posted, the killer (the source's entity) is told; any but a player leaves the level. */
	public void m_6667_(DamageSource source) {
		System.out.println("[death] " + m_7755_().getString() + " died");
		// A canceled event does not stop the death here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Removed at once; Minecraft keeps a dead mob 20 ticks for its death animation.
		if (!(this instanceof Player))
			m_146870_();
	}

	/** swing: prints one line. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		System.out.println("[swing] " + m_7755_().getString() + " swings " + hand);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	/** getUsedItemHand: the hand of an item being used over time; no use lasts here, so the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	@Override
	public void m_8119_() {
		if (!level.m_5776_())
			tickEffects();
		super.m_8119_();
		travel();
	}

	/**
	 * After moving: a body that sank into solid blocks stands on top of them; on the ground it stops falling and
	 * rubs almost to a stop, in the air it falls (0.08 a tick, unless it has no gravity) and drags.
	 */
	private void travel() {
		BlockPos feet = m_20183_();
		boolean sank = false;
		for (; level.m_8055_(feet).m_60734_().hasCollision(); feet = new BlockPos(feet.m_123341_(), feet.m_123342_() + 1, feet.m_123343_()))
			sank = true;
		if (sank)
			m_6034_(m_20185_(), feet.m_123342_(), m_20189_());
		Vec3 motion = m_20184_();
		boolean onGround = m_20186_() == feet.m_123342_() && level.m_8055_(new BlockPos(feet.m_123341_(), feet.m_123342_() - 1, feet.m_123343_())).m_60734_().hasCollision();
		double ySpeed = onGround ? Math.max(0, motion.f_82480_) : (motion.f_82480_ - (m_20068_() ? 0 : 0.08)) * 0.98;
		double friction = onGround ? 0.546 : 0.91;
		m_20256_(new Vec3(motion.f_82479_ * friction, ySpeed, motion.f_82481_ * friction));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
		ListTag effects = new ListTag();
		for (MobEffectInstance instance : activeEffects.values())
			effects.add(instance.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		health = (float) tag.m_128459_("Health");
		if (tag.m_128423_("ActiveEffects") instanceof ListTag effects)
			for (Tag effect : effects) {
				MobEffectInstance instance = MobEffectInstance.m_19560_((CompoundTag) effect);
				if (instance != null)
					activeEffects.put(instance.m_19544_(), instance);
			}
	}
}
