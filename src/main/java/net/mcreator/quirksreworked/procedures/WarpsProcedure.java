/*
 * The loop sends every gathered entity to the same target, a point read from the caster. The
 * target exists only when the caster is a ServerPlayer that passes the level check; otherwise
 * every coordinate is 0. The effect is added after the loop, so the caster has already been moved
 * when it receives the effect.
 */
package net.mcreator.quirksreworked.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Gathers every entity within 12.5 blocks of the point, nearest first, sends each to the caster's
 * respawn point, and then applies the warp effect to the caster.
 */
public class WarpsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts every entity, the caster included. The list is built and
			// sorted before the loop starts, so moving entities inside the loop does not change
			// which ones are visited.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each pass of the loop moves one found entity, the caster among them.
			for (Entity entityiterator : _entfound) {
				// Sends the entity to the caster's respawn point, or the world spawn if none is set in this dimension
				{
					Entity _ent = entityiterator;
					// Example: a caster whose respawn dimension matches its current level and
					// whose respawn position is set sends everyone to that position. If the
					// respawn is in another dimension, or no position is set, the level's m_6106_
					// spawn values are used. A caster that is not a ServerPlayer sends everyone to
					// 0, 0, 0.
					_ent.m_6021_(
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) ? (_player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : _player.m_9236_().m_6106_().m_6789_()
									: 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) ? (_player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : _player.m_9236_().m_6106_().m_6527_()
									: 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) ? (_player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : _player.m_9236_().m_6106_().m_6526_()
									: 0);
					// Server players also receive the same three coordinates through their f_8906_
					// field, together with their own two rotation values, so only their position
					// changes.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? _player.m_8963_().equals(_player.m_9236_().m_46472_()) ? (_player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : _player.m_9236_().m_6106_().m_6789_()
										: 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? _player.m_8963_().equals(_player.m_9236_().m_46472_()) ? (_player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : _player.m_9236_().m_6106_().m_6527_()
										: 0,
								entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? _player.m_8963_().equals(_player.m_9236_().m_46472_()) ? (_player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : _player.m_9236_().m_6106_().m_6526_()
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		// The caster gets WARPEFFECT for 60 ticks at amplifier 1, under the same level check used
		// for the target.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.WARPEFFECT.get(), 60, 1));
	}
}
