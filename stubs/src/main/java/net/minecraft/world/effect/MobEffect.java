// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/** An effect; its hooks do nothing unless the mod's effect overrides them. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: runs on the ticks m_6584_ says are due. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether the effect acts on this tick of its duration. */
	public boolean m_6584_(int duration, int amplifier) {
		// Vanilla effects never act here; Minecraft's regeneration and poison, for example, do.
		return false;
	}

	/** removeAttributeModifiers: runs when the effect leaves the entity (it ran out or was removed). */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Its registry id, or its vanilla field name. */
	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id != null ? id.toString() : name;
	}
}
