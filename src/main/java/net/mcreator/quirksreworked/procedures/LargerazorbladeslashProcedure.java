/*
 * Casts a short slash from the given position. It swings the main hand, then steps through five
 * points outward along a line set by the entity's yaw. Razor particles are drawn at the middle
 * points, and one nearby living entity per point gets a timed effect.
 */
package net.mcreator.quirksreworked.procedures;

import java.util.Comparator;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LargerazorbladeslashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double deg = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Points lie at x - r*sin(deg), z + r*cos(deg); e.g. yaw 90 gives deg 0, so point r sits
		// at (x, z + r).
		deg = entity.m_146908_() + -90;
		r = 1;
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 5; index1++) {
				// Particles only appear at r 2 and 3, five per step.
				if (r == 2 || r == 3) {
					world.m_7106_(QuirksReworkedModParticleTypes.RAZORS.get(), x - r * Math.sin(Math.toRadians(deg)), y + 1,
							z + r * Math.cos(Math.toRadians(deg)), 0, 0, 0);
				}
			}
			// Only the nearest living entity other than the caster within a 4-block box of each
			// point is affected, with a 60-tick effect at amplifier 1.
			if ((Entity) world.m_6443_(LivingEntity.class,
					AABB.m_165882_(new Vec3(x - r * Math.sin(Math.toRadians(deg)), y, z + r * Math.cos(Math.toRadians(deg))), 4, 4, 4), e -> e != entity)
					.stream().sorted(new Object() {
						// Sorting by m_20275_ to the point makes findFirst return the closest
						// candidate.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x - r * Math.sin(Math.toRadians(deg)), y, z + r * Math.cos(Math.toRadians(deg))))
					.findFirst().orElse(null) instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
			// Sets the angle for the next point, so r 1 to 5 use yaw -90, -90, -81, -81, -90. The
			// particles at r 3 and the checks at r 3 and 4 are therefore turned 9 degrees.
			if (r == 2 || r == 3) {
				deg = entity.m_146908_() + -81;
			} else {
				deg = entity.m_146908_() + -90;
			}
			r = r + 1;
		}
	}
}
