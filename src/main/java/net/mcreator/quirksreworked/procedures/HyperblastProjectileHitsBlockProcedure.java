/*
 * Handles a projectile hitting a block. It replaces the block at the hit point and sets off a
 * power 10 explosion there, then emits four HYPERBLASTS bursts. Next, for each entity within 20
 * blocks other than the given one and animals tamed by it, it sets off another power 10 explosion
 * at that entity and deals it 20 damage of type DamageTypes.f_268565_. Explosions use
 * ExplosionInteraction.NONE and a null source, and run only when m_5776_ is false. The damage is
 * applied outside that check.
 */
package net.mcreator.quirksreworked.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HyperblastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Blocks.f_49990_ is a fixed block, so this instanceof test has the same outcome on every
		// call. It does not look at the block that was hit.
		if ((Blocks.f_49990_) instanceof LiquidBlock) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Blocks.f_50016_).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each same-named property from the old state. Values the new
				// property rejects throw and are dropped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 sets the two low bits, which in Minecraft's block-update flags mean
				// neighbour updates plus a client sync.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The block at the point has already been replaced when this explosion runs.
				_level.m_254849_(null, x, y, z, 10f, Level.ExplosionInteraction.NONE);
			}
		}
		// Four bursts with spreads 0.1, 1, 2 and 3 and counts 1000, 1000, 1000 and 500, for 3500
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 1000, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 1000, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 500, 3, 3, 3, 1);
		Vec3 _center = new Vec3(x, y, z);
		// The box is grown by 20 each way, giving a 40-block cube, and sorted nearest first. With
		// n entities matched, the call makes n + 1 explosions in total.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The given entity must be a LivingEntity, so the _owner pattern always binds. Only
			// the m_21830_ ownership test then decides whether a tamed animal is skipped.
			if ((entityiterator != entity && entity instanceof LivingEntity
					&& !((entityiterator instanceof TamableAnimal _tamIsOwner && entity instanceof LivingEntity _owner) && _tamIsOwner.m_21830_(_owner)))) {
				// Sets off another power 10 explosion where each matched entity stands.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10f, Level.ExplosionInteraction.NONE);
					}
				}
				// This call sits outside the m_5776_ check, so the 20 damage is dealt whichever
				// side runs this.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) (20));
			}
		}
	}
}
