// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/** A hit: its damage type, the entity that dealt it (e.g. an arrow) and the one it counts for (e.g. the archer). */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: the entity the hit counts for, the killer when it kills. */
	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return type.m_203334_() + (causingEntity != null ? " by " + causingEntity.m_7755_().getString() : "");
	}
}
