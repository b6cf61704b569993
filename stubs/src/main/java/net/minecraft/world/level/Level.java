// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A flat world: solid blocks from its bottom, y = -64, up to y = 64, air above and below, plus whatever is set; and a list of entities. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	/** The flat world spawns at 0, 0 on the ground. */
	private final LevelData levelData = new LevelData(0, 64, 0);
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** getLevelData */
	public LevelData m_6106_() {
		return levelData;
	}

	/** dimension: the one world there is. */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** hasChunkAt: the flat world is loaded everywhere. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState set = blocks.get(pos);
		if (set != null)
			return set;
		return (pos.m_123342_() < 64 && pos.m_123342_() >= m_141937_() ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/** getMinBuildHeight: the world's bottom; below it there is only air. */
	@Override
	public int m_141937_() {
		return -64;
	}

	/** setBlock: prints one line. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and a block is kept at any height, unlike Minecraft, which refuses
		// blocks outside the build height and returns false.
		blocks.put(pos, state);
		System.out.printf("[block] %s at (%d, %d, %d)%n", state, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}

	/** explode: prints one line (explosions are not rebuilt). */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.printf("[explosion] power %.1f at (%.1f, %.1f, %.1f)%n", radius, x, y, z);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** A damage source of the vanilla damage type with that id (e.g. "player_attack"). */
	public DamageSource damageSource(String type, Entity direct, Entity causing) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(ResourceKey.create(new ResourceLocation(type))), direct, causing);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** addParticle: prints one line. */
	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.printf("[particle] %s at (%.1f, %.1f, %.1f)%n", type, x, y, z);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public enum ExplosionInteraction {
		NONE
	}

	/** One tick of every entity in the level. */
	public void tick() {
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
