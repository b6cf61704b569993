package net.mcreator.quirksreworked.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirksreworked.init.QuirksReworkedModBlocks;
import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick places eight points along the entity's look vector, starting 3 blocks out and stepping
 * 1 block, so distances 3 to 10.
 */
public class JetburnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		i = 3;
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuirksReworkedModParticleTypes.BLUEFLAMES.get(),
						x + i * entity.m_20154_().f_82479_, y + 1 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_, 50, 3, 3, 3, 1);
			{
				// The point is one block above the given y, and follows the look up or down.
				Vec3 _center = new Vec3(x + i * entity.m_20154_().f_82479_, y + 1 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_);
				// The box is the point inflated by 3 in every direction, as far as the flames
				// spread, so each point scans a 6-block cube, sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entity instanceof LivingEntity) {
							if (!((entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt) ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
								// Entities tamed by the caster are not set on fire; the caster
								// itself never is.
								entityiterator.m_20254_(15);
							}
						}
						// Every other entity found is pushed away from the caster by its offset from it.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 1, (entityiterator.m_20186_() - entity.m_20186_()) * 1, (entityiterator.m_20189_() - entity.m_20189_()) * 1));
					}
				}
			}
			// The flame block is placed with update flag 3, then the same position is destroyed
			// without drops.
			world.m_7731_(BlockPos.m_274561_(x + i * entity.m_20154_().f_82479_, y + 1 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_),
					QuirksReworkedModBlocks.BLUEFLAME.get().m_49966_(), 3);
			world.m_46961_(BlockPos.m_274561_(x + i * entity.m_20154_().f_82479_, y + 1 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_), false);
			i = i + 1;
		}
	}
}
