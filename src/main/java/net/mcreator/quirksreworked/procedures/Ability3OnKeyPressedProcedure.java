/*
 * Runs a player's third-ability key press by reading the caster's PlayerVariables capability and
 * acting for the power string it holds, once its level passes that power's threshold. The checks
 * form a flat chain of independent ifs, not else-ifs. No block here writes power, and the strings
 * all differ ("Air Cannon" and "Air Cannon." are separate powers), so at most one block acts per
 * call. Many powers are toggles: they flip a shared flag, toggle_V or toggle_X, then add an effect
 * on one press and remove it on the next. Every flag write syncs the capability at once. Some
 * powers run server commands, spawn entities or queue work for 20 ticks later through
 * QuirksReworkedMod.queueServerWork.
 */
package net.mcreator.quirksreworked.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.entity.BulletlasercompressedshotsEntity;
import net.mcreator.quirksreworked.init.QuirksReworkedModEntities;
import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.mcreator.quirksreworked.world.inventory.TeleportguiMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute entry point and no fields, so all state lives in the capability,
 * in MapVariables and on the entities themselves.
 */
public class Ability3OnKeyPressedProcedure {
	/**
	 * x, y, z serve as the centre for area searches, the origin for particles and point formulas,
	 * and the teleport target for Warping. entity is the caster. Its capability is read again at
	 * every check rather than cached once. When the capability is absent, each read falls back to
	 * a fresh default PlayerVariables and each ifPresent write is skipped, so no toggle can
	 * persist on such an entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no caster there is nothing to read power from, so the method returns before any
		// check.
		if (entity == null)
			return;
		// i is the step distance along the look vector for the Frost and "Air Cannon." loops. Each
		// loop resets it to 3 before use, so any value left by an earlier block does not matter.
		double i = 0;
		// Level checks are strict. A level of exactly 20 fails here and 21 passes; the same holds
		// for the 30 and 50 thresholds further down.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			// toggle_V is shared with Air Cannon, Amplivolt, Invisbility, Electric Charge and
			// Cremation. If the power string changes while the flag is left true, the next press
			// here takes the off branch first.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					// ifPresent writes only when the capability exists, and syncPlayerVariables
					// follows each field write, so every toggle costs exactly one sync.
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// m_20242_ and the player's f_35935_ field both take the same boolean as toggle_V,
				// so all three stay in step as long as only this block changes them.
				entity.m_20242_(true);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = true;
					// m_6885_ is called after the field write, so it works with the value just
					// stored rather than the old one.
					_player.m_6885_();
				}
			} else {
				// The else branch reads toggle_V again. With the capability present nothing has
				// changed it since the first test, so this inner test holds.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_V = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The off branch mirrors the on branch with false for m_20242_ and for
					// f_35935_, again calling m_6885_ after the field write.
					entity.m_20242_(false);
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
				}
			}
		}
		// Plant needs three things: the power string, a level above 20 and lvl exactly "Level 1".
		// Any other lvl string leaves this block idle.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Plant")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).lvl.equals("Level 1")) {
			// poison_fist is only flipped and synced here. No effect, particle or entity action
			// comes with it in this method.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).poison_fist) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poison_fist = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).poison_fist) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.poison_fist = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// "Air Cannon" with no trailing dot is the toggle form at a level above 20. The "Air
		// Cannon." power further down is a separate one-shot string with a level-50 threshold.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect lasts 100000 ticks (over 83 minutes at 20 ticks per second) at
				// amplifier 1, with both trailing flags false. It stays until the off press
				// removes it. It is only added when m_9236_().m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.AIRCANNONKNOCKBACK.get(), 100000, 1, false, false));
			} else {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_V = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The off branch hands AIRCANNONKNOCKBACK to m_21195_ and then resets the
					// Pehkui knockback scale by command. Both steps run after toggle_V has been
					// cleared and synced.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.AIRCANNONKNOCKBACK.get());
					{
						Entity _ent = entity;
						// The command runs only when the level test is false and m_20194_ returns
						// a server. The source stack carries permission level 4 and the caster's
						// position, angles, level, name and display name, and sets the caster as
						// its entity.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/scale reset pehkui:knockback");
						}
					}
				}
			}
		}
		// Black hole spawns BLACKHOLELARGE only when the world is a ServerLevel, and it touches no
		// capability flag.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Black hole")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			if (world instanceof ServerLevel _level) {
				// The spawn target comes from a clip that starts at m_20299_(1f) and ends 30
				// blocks along m_20252_(1f). It stops at block outlines and ignores fluids. The
				// same clip is traced three times, once for each of the x, y and z of the
				// resulting block position, with MOB_SUMMONED as the spawn reason.
				Entity entityToSpawn = QuirksReworkedModEntities.BLACKHOLELARGE.get()
						.m_262496_(_level, new BlockPos(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
								MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so the call to m_20334_ with three zeros only happens
				// when a spawned entity came back.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Control")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			// m_21011_ gets MAIN_HAND and true before any particle or damage, so it happens even
			// when nothing is hit.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Thirty particles of the vanilla f_123769_ type go out with velocity (0, 1, 0). Each
			// sits 3 blocks along the look vector, plus 2 on every axis, plus jitter in [-0.5,
			// 0.5). For example, looking along +z from (0, 64, 0) gives x in [1.5, 2.5), y in
			// [66.5, 67.5) and z in [4.5, 5.5).
			for (int index0 = 0; index0 < 30; index0++) {
				world.m_7106_(ParticleTypes.f_123769_, x + (3 * entity.m_20154_().f_82479_) + 2 + Math.random() - 0.5, y + 1 + (3 * entity.m_20154_().f_82480_) + 2 + Math.random() - 0.5, z + (3 * entity.m_20154_().f_82481_) + 2 + Math.random() - 0.5, 0, 1, 0);
			}
			{
				// The damage centre is rerolled with fresh random jitter. It can sit up to one block
				// per axis from any particle position, but it uses the same offsets.
				final Vec3 _center = new Vec3(x + (3 * entity.m_20154_().f_82479_) + 2 + Math.random() - 0.5, y + 1 + (3 * entity.m_20154_().f_82480_) + 2 + Math.random() - 0.5, z + (3 * entity.m_20154_().f_82481_) + 2 + Math.random() - 0.5);
				// inflate(3.5) on a zero-size box gives a 7-block cube around the centre. This
				// search skips every Player, the caster included when it is one. There is no
				// tamed-animal check, so a caster's own pets are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						// Each non-player found takes 5 damage of type f_268631_, looked up from
						// the level's damage type registry each time.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 5);
					}
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Springlikelimbs")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			// Motion is built from the horizontal look components at scale 1 with a fixed vertical
			// value of 3. Looking straight along +x gives (1, 3, 0), and looking straight up gives
			// x and z near 0 with y still 3.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 3, (entity.m_20154_().f_82481_ * 1)));
			{
				// doublejump stays true only until the queued task below clears it. A second press
				// inside the 20-tick window sets it again and queues another reset, but the first
				// reset still fires at its own time and clears the flag early.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doublejump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The queued task runs 20 ticks later and captures this entity. It clears doublejump,
			// the flag set just above.
			QuirksReworkedMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.doublejump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Amplivolt")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				// quirk is set true on every press, whether the toggle goes on or off, and nothing
				// in this method clears it. Invisbility, Electric Charge and Cremation do the
				// same.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The on branch adds AMPLIFIELD to the caster for 100000 ticks at amplifier 2. Nearby
			// entities are left alone on this branch.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.AMPLIFIELD.get(), 100000, 2, false, false));
			} else {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_V = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The off branch searches a 10-block cube (inflate 5 around the press
						// point). It strips AMPLIVOLTS from other living entities there. Entities
						// outside the cube at that moment keep the effect.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// This filter chain recurs in many blocks below. It skips the caster
							// itself, requires the caster to be living, and skips any
							// TamableAnimal whose m_21830_ check passes for the caster.
							if (!(entityiterator == entity)) {
								if (entity instanceof LivingEntity) {
									if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(QuirksReworkedModMobEffects.AMPLIVOLTS.get());
									}
								}
							}
						}
					}
					// AMPLIFIELD is removed from the caster last, after the nearby cleanup has
					// run.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.AMPLIFIELD.get());
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Invisbility")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The on branch gives FLASHEFFECT for 100000 ticks at amplifier 2 to other living
			// entities in the 10-block cube, skipping the caster's tamed animals. It then sets the
			// caster's Pehkui visibility scale to 0 by command.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only entities inside the cube at the moment of the press get FLASHEFFECT.
					// Anything that walks in later while the toggle is on is not given it by this
					// method.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entity instanceof LivingEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.FLASHEFFECT.get(), 100000, 2, false, false));
								}
							}
						}
					}
				}
				{
					// The scale command runs after the effects are handed out and only on the
					// server path, with the same permission-4 source stack as the other commands.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/scale set pehkui:visibility 0");
					}
				}
			} else {
				// The off branch undoes both steps: FLASHEFFECT is removed from entities inside
				// the cube around the current press point, then the visibility scale is reset.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_V = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The cleanup uses the current press point, which can differ from where
						// the toggle was turned on. Entities affected earlier but now out of range
						// are not reached.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entity instanceof LivingEntity) {
									if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(QuirksReworkedModMobEffects.FLASHEFFECT.get());
									}
								}
							}
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/scale reset pehkui:visibility");
						}
					}
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Electric Charge")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same toggle shape as Amplivolt. The on branch adds ELECTRICITYCHARGE to the caster
			// for 100000 ticks at amplifier 2.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.ELECTRICITYCHARGE.get(), 100000, 2, false, false));
			} else {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_V = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The off branch clears ELECTRICITYCHARGES from neighbours in the 10-block
						// cube, then ELECTRICITYCHARGE from the caster. These are two distinct
						// effects.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entity instanceof LivingEntity) {
									if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(QuirksReworkedModMobEffects.ELECTRICITYCHARGES.get());
									}
								}
							}
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.ELECTRICITYCHARGE.get());
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Cremation")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same toggle shape again, with FLAMEWALLS added to the caster on the on branch.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.FLAMEWALLS.get(), 100000, 2, false, false));
			} else {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_V = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The off branch clears FLAMESS from neighbours in the 10-block cube and
						// then FLAMEWALLS from the caster.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entity instanceof LivingEntity) {
									if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(QuirksReworkedModMobEffects.FLAMESS.get());
									}
								}
							}
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.FLAMEWALLS.get());
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warping")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				Entity _ent = entity;
				// The command gives warpeffect to one random non-player picked by the selector.
				// Its dx, dy and dz of 20 describe a volume that runs 20 blocks from the source
				// position towards +x, +y and +z, not a cube centred on the caster.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"effect give @e[type=!player,sort=random,limit=1,dx=20,dy=20,dz=20]　quirks_reworked:warpeffect");
				}
			}
			{
				// Next, every living entity within 20 blocks on each axis that carries WARPEFFECT
				// is moved to (x, y, z), except the caster and its tamed animals. The command runs
				// first in the same call, so the entity it has just picked can be pulled in on
				// this same press.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entity instanceof LivingEntity) {
							if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
								if (entityiterator instanceof LivingEntity _warped && _warped.m_21023_(QuirksReworkedModMobEffects.WARPEFFECT.get())) {
									// m_6021_ takes the target coordinates. A ServerPlayer
									// additionally has the same x, y, z passed through
									// f_8906_.m_9774_ together with its own m_146908_ and
									// m_146909_ values.
									entityiterator.m_6021_(x, y, z);
									if (entityiterator instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
								}
							}
						}
					}
				}
			}
		}
		// Like Plant, this needs lvl exactly "Level 1" as well as a level above 20.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Bullet Laser")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).lvl.equals("Level 1")) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds the projectile: a
					// BulletlasercompressedshotsEntity with damage 10 and knockback 1, passed
					// through m_20225_(true) before it is returned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BulletlasercompressedshotsEntity(QuirksReworkedModEntities.BULLETLASERCOMPRESSEDSHOTS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 10, 1);
					// The shot starts at the caster's x and z, with y at m_20188_() minus 0.1. It
					// is then shot along the look vector with speed 3 and inaccuracy 0, so every
					// shot follows the same line.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 3, 0);
					// The projectile is added to the level only after its position and direction
					// are set, and only on the branch where m_5776_() is false.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Frost")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			// i steps from 3 to 10 over 8 iterations, so the cone reaches from 3 to 10 blocks
			// along the look direction, 1 block up: with vertical look component -0.5 at i=4, the
			// point sits 1 block below y.
			i = 3;
			// At each step, 100 ICES particles spread 3 on each axis with speed 1, sent only when
			// the world is a ServerLevel. The entity search and the block break run on every step
			// regardless.
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(QuirksReworkedModParticleTypes.ICES.get(), x + (i * entity.m_20154_().f_82479_), y + 1 + (i * entity.m_20154_().f_82480_), z + (i * entity.m_20154_().f_82481_), 100, 3, 3, 3, 1);
				{
					// For example, looking along +x from (0, 64, 0), the first point is (3, 65, 0)
					// and the last is (10, 65, 0).
					final Vec3 _center = new Vec3(x + (i * entity.m_20154_().f_82479_), y + 1 + (i * entity.m_20154_().f_82480_), z + (i * entity.m_20154_().f_82481_));
					// inflate(3) gives a 6-block cube at each of the 8 points, as far as the
					// particles spread, so the boxes overlap.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entity instanceof LivingEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
									// Both effects go to each living entity found, not to the
									// caster.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.FROSTS.get(), 60, 1, false, false));
									// The vanilla f_19597_ effect comes at amplifier 3 for 60
									// ticks next to FROSTS at amplifier 1. An entity in several
									// cubes is given both effects again at each step.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
								}
							}
						}
					}
				}
				// The block at each step is broken with false as the second argument. The position
				// comes from the same formula as the particle and search centre, so the break
				// follows the cone point by point.
				world.m_46961_(BlockPos.m_274561_(x + (i * entity.m_20154_().f_82479_), y + 1 + (i * entity.m_20154_().f_82480_), z + (i * entity.m_20154_().f_82481_)), false);
				i = i + 1;
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Gun")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			// m_6144_ is tested on each press. When it is true, WATERGUNEFFECT is added for 10000
			// ticks at amplifier 1 through the three-argument constructor, so the default trailing
			// flags apply.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.WATERGUNEFFECT.get(), 10000, 1));
			} else {
				// The else branch tests m_6144_ again, then removes WATERGUNEFFECT and the vanilla
				// f_19620_ effect. This block never touches a capability flag.
				if (!entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.WATERGUNEFFECT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Sludge")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			// Same shape as Water Gun, with SLUDGESPEED for 10000 ticks at amplifier 1 when
			// m_6144_ is true.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.SLUDGESPEED.get(), 10000, 1));
			} else {
				// The other branch removes SLUDGESPEED and resets the Pehkui motion scale by
				// command, on the server path only.
				if (!entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.SLUDGESPEED.get());
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/scale reset pehkui:motion");
						}
					}
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Strong Arm")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				// The body runs once for each entity in the 10-block cube, the caster included
				// when it is inside. With 3 entities found, the motion is set 3 times to the same
				// value and 3 resets are queued. With none found, nothing happens.
				for (Entity entityiterator : _entfound) {
					// Horizontal x and z are both scaled by 5, so the dash length is the same in
					// every facing.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), 0, (entity.m_20154_().f_82481_ * 5)));
					{
						boolean _setval = true;
						// tackle lives in MapVariables for the world, not in the caster's
						// capability, so one press changes it for every player in that world.
						// syncData follows each write.
						QuirksReworkedModVariables.MapVariables.get(world).tackle = _setval;
						QuirksReworkedModVariables.MapVariables.get(world).syncData(world);
					}
					// Each queued reset clears tackle 20 ticks later. The earliest pending reset
					// ends it even if a newer press set it again in the meantime.
					QuirksReworkedMod.queueServerWork(20, () -> {
						{
							boolean _setval = false;
							QuirksReworkedModVariables.MapVariables.get(world).tackle = _setval;
							QuirksReworkedModVariables.MapVariables.get(world).syncData(world);
						}
					});
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Twin Impact")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Only living entities in the 10-block cube that already carry MARKED are hit, and
				// the caster and its tamed animals are excluded.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && (((LivingEntity) entityiterator).m_21023_(QuirksReworkedModMobEffects.MARKED.get()))) {
						if (!(entityiterator == entity)) {
							if (entity instanceof LivingEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
									// The damage is 12 of type f_268565_, and MARKED is removed
									// right after, so each mark pays out once per press. The
									// removal runs even when the damage call leaves the entity
									// dead.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 12);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(QuirksReworkedModMobEffects.MARKED.get());
								}
							}
						}
					}
				}
			}
		}
		// Warp Gate needs a level above 30 and a ServerPlayer caster; the pattern variable _ent is
		// bound only for that case.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warp Gate")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) && entity instanceof ServerPlayer _ent) {
			// The press position becomes a BlockPos. It is written into the server menu's buffer
			// and also handed to NetworkHooks.openScreen, which sends it as extra data so the
			// client builds its copy of the menu from the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the literal text "Teleportgui", with no translation key.
					return Component.m_237113_("Teleportgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side TeleportguiMenu is built from a fresh buffer that holds only
					// the block position, the same single value the client receives.
					return new TeleportguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon.")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 50) {
			// "Air Cannon." is a one-shot power at a level above 50, separate from the level-20
			// "Air Cannon" toggle. Each step emits 50 AIRCANNONCOMPRESSED particles.
			i = 3;
			// Like Frost, i runs from 3 to 10. Each step damages every other entity in a 6-block
			// cube by 10, skipping the caster's pets, then breaks the block at that step.
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(QuirksReworkedModParticleTypes.AIRCANNONCOMPRESSED.get(), x + i * entity.m_20154_().f_82479_, y + 1 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_, 50, 3, 3, 3, 1);
				{
					final Vec3 _center = new Vec3(x + i * entity.m_20154_().f_82479_, y + 1 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entity instanceof LivingEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
									// Damage is requested once per cube, and the 6-block cubes of
									// neighbouring steps overlap, so an entity near the line can
									// be targeted by several steps in one press.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 10);
								}
							}
						}
					}
				}
				// The block break runs at every step, whether or not anything was hit there.
				world.m_46961_(BlockPos.m_274561_(x + i * entity.m_20154_().f_82479_, y + 1 + i * entity.m_20154_().f_82480_, z + i * entity.m_20154_().f_82481_), false);
				i = i + 1;
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Regeneration")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 50
				&& entity instanceof LivingEntity _entity) {
			// At a level above 50, a living caster's health is set through m_21153_ to the value
			// from m_21233_. There is no cooldown or flag in this method, so every press repeats
			// it.
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Gas")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 50) {
			// Gas uses toggle_X, which Shock absorb shares, rather than toggle_V. The on branch
			// adds MUSTARDGASPRAY for 100000 ticks at amplifier 2, and the off branch removes it.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.MUSTARDGASPRAY.get(), 100000, 2, false, false));
			} else {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.MUSTARDGASPRAY.get());
				}
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Muscle Expansion")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			// This is the same launch as Springlikelimbs, motion (lookX, 3, lookZ), but at a level
			// above 30. It sets tramplems true with no queued reset here, so the flag stays true
			// until other code clears it.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 3, (entity.m_20154_().f_82481_ * 1)));
			{
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tramplems = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Shock absorb")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			// SHOCKDISTRIBUTION lasts only 60 ticks (3 seconds) while toggle_X stays true. After
			// it runs out, the next press takes the off branch and clears the flag, and only the
			// press after that adds the effect again.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.SHOCKDISTRIBUTION.get(), 60, 1, false, false));
			} else {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
					{
						boolean _setval = false;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toggle_X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// m_21195_ is called here whether or not the 60-tick effect is still present.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuirksReworkedModMobEffects.SHOCKDISTRIBUTION.get());
				}
			}
		}
	}
}
