/*
 * Handles a projectile hitting a block. It replaces the block at the impact point with
 * Blocks.f_50016_'s default state, carrying over any properties the two blocks share. It then
 * emits five particle bursts of growing spread. Finally it gives AIRBLAST for 60 ticks at
 * amplifier 1 to each living entity within 5 blocks, except the given entity and animals tamed by
 * it. The given entity is used only for that exclusion and for a LivingEntity check.
 */
package net.mcreator.quirksreworked.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrandaircannonProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (Blocks.f_50016_).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state whose name also exists on the new block. A
			// value the new property rejects throws and is dropped by the empty catch, leaving
			// that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 sets the two low bits, which in Minecraft's block-update flags mean neighbour
			// updates plus a client sync.
			world.m_7731_(_bp, _bs, 3);
		}
		// Five bursts of 1000 particles each at one point, with spreads of 0.1, 1, 2, 3 and 4.
		// Together they form a cloud that fills out to about 4 blocks.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 4, 4, 4, 1);
		Vec3 _center = new Vec3(x, y, z);
		// Gathers every entity in a box grown by 5 on each side of the impact point, a 10-block
		// cube. The list is sorted nearest first by squared distance, which only sets the order in
		// which effects are added.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Skips the given entity itself and any TamableAnimal for which m_21830_ holds against
			// that entity.
			if ((entityiterator != entity
					&& !((entityiterator instanceof TamableAnimal _tamIsOwner && entity instanceof LivingEntity _owner) && _tamIsOwner.m_21830_(_owner)))) {
				// Effects are added only when the given entity is a LivingEntity, so a non-living
				// argument affects nobody.
				if (entity instanceof LivingEntity _entity) {
					// Runs only when the target's own level returns false from m_5776_. The
					// MobEffectInstance has both trailing flags false.
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.AIRBLAST.get(), 60, 1, (false), (false)));
				}
			}
		}
	}
}
