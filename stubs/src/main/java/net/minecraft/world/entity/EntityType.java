// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: how to make one, and its size. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("minecraft:player", null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("minecraft:item", null, 0.25f, 0.25f);
	/** The stand-in's plain hostile mob. */
	public static final EntityType<Monster> f_20501_ = new EntityType<>("minecraft:f_20501_", Monster::new, 0.6f, 1.95f);
	private final String id;
	private final EntityFactory<T> factory;
	final float width, height;

	EntityType(String id, EntityFactory<T> factory, float width, float height) {
		this.id = id;
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** create */
	public T m_20615_(Level level) {
		// The player type has no factory, so this throws for it; Minecraft gives null.
		return factory.m_20721_(this, level);
	}

	/** Makes one at pos, lets a mob finish its spawn (its initial-spawn hook runs), and adds it to the level. */
	public T spawn(ServerLevel level, Vec3 pos, MobSpawnType reason) {
		return place(level, m_20615_(level), pos, reason);
	}

	/** spawn: makes one standing in the middle of the block at pos (see spawn above). */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), reason);
	}

	/** Puts a made entity at pos, lets a mob finish its spawn, and adds it to the level. */
	public static <E extends Entity> E place(ServerLevel level, E entity, Vec3 pos, MobSpawnType reason) {
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		System.out.printf("[spawn] %s at (%.1f, %.1f, %.1f)%n", entity.m_6095_(), pos.f_82479_, pos.f_82480_, pos.f_82481_);
		return entity;
	}

	/** Its registry id, or its vanilla name. */
	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key.toString() : id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is ignored here.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, factory, width, height);
		}
	}
}
