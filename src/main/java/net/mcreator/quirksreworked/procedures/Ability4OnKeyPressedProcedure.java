/*
 * Runs the fourth-ability key action for whichever power the entity holds. It reads the power name
 * and level from the player-variables capability, and each named power runs its own block once the
 * level passes that block's threshold (20, 30 or 35). A block may act at once through area damage,
 * effects, velocity, block breaking or opening a menu. It may instead flip a boolean in the
 * capability and add or remove a matching effect, or schedule server commands for later ticks.
 * Each capability write goes through ifPresent and then syncPlayerVariables. Reads fall back to a
 * fresh PlayerVariables, so with no capability the flags and counters are read but never written.
 */
package net.mcreator.quirksreworked.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.mcreator.quirksreworked.world.inventory.WarpssMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has no state of its own; the capability, the world and two scheduled tasks in the Frost block
 * carry everything between calls.
 */
public class Ability4OnKeyPressedProcedure {
	/**
	 * Only a null entity returns early. The x, y, z values serve as the centre of every area
	 * search, the start of the Air Cannon path and the Warping menu position. Frost instead works
	 * from the entity's eyes and look direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the Air Cannon block uses this. It starts at 3, so the first blast point sits 3
		// blocks ahead of the given position.
		double distance = 0;
		// The power checks are separate ifs rather than else-ifs, but a power holds one name at a
		// time. Each name is matched exactly, so at most one block matches per call.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			distance = 3;
			// The loop runs 8 passes with distance 3 through 10. Facing straight along +x, the
			// points run from x+3 to x+10 at height y+1.
			for (int index0 = 0; index0 < 8; index0++) {
				// Particles are sent only on a server level: 300 per pass, spread 3 on each axis,
				// speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_,
							x + distance * entity.m_20154_().f_82479_, y + 1 + distance * entity.m_20154_().f_82480_,
							z + distance * entity.m_20154_().f_82481_, 300, 3, 3, 3, 1);
				{
					// The point is raised by 1 and offset along the look on every axis. The
					// particle, damage and block positions all repeat this same formula, so a
					// change to one must be copied to the others.
					Vec3 _center = new Vec3(x + distance * entity.m_20154_().f_82479_,
							y + 1 + distance * entity.m_20154_().f_82480_, z + distance * entity.m_20154_().f_82481_);
					// The box grows 3 on every side of the point, as far as the particles spread.
					// Because the point moves 1 block per pass, the same entity can fall inside
					// several passes and be hit again each time.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// The list is sorted nearest first, which only decides the order in which
					// targets take damage.
					for (Entity entityiterator : _entfound) {
						// The user is skipped so the blast never hits its own caster.
						if (!(entityiterator == entity)) {
							// Nothing is hit unless the user is a LivingEntity. Tamed animals
							// owned by the user are spared.
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								// Each hit deals 15, so one entity takes 15 for every pass whose
								// box it is in.
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268565_)), (float) 15);
							}
						}
					}
				}
				// Zero velocity: holds the entity in place
				entity.m_20256_(new Vec3(((entity.m_20185_() - entity.m_20185_()) * 1), ((entity.m_20186_() - entity.m_20186_()) * 1),
						((entity.m_20189_() - entity.m_20189_()) * 1)));
				// The block at the same point is broken without drops. The position is floored to
				// the block that holds the point.
				world.m_46961_(BlockPos.m_274561_(x + distance * entity.m_20154_().f_82479_,
						y + 1 + distance * entity.m_20154_().f_82480_, z + distance * entity.m_20154_().f_82481_), false);
				// Distance grows only after particles, damage and block breaking, so all three use
				// the same point in each pass.
				distance = distance + 1;
			}
		}
		// Water Control flips water_body on each press.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Control")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			// Switching on only sets the flag; no effect is added in this block.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).water_body) {
				{
					// The value sits in its own local so the lambda can capture it as effectively
					// final. The same pattern recurs for every capability write below.
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.water_body = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).water_body) {
				{
					// Switching off clears the flag and then removes a vanilla effect from the
					// user.
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.water_body = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The removal is skipped when the entity is not living, though the flag is still
				// cleared.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warping")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			// The menu opens only for a server-side player. On a client entity this block does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The position is floored from x, y, z. It goes into the menu's buffer and is also
				// handed to openScreen for the client's copy of the menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The menu title is a fixed literal, not a translation key.
						return Component.m_237113_("Warpss");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position.
						return new WarpssMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Frost")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			// After 20 ticks, frosted ice fills from the hit block up 4 and out 10 along z: 1 × 5
			// × 11 = 55 blocks. The corner is kept for the second fill.
			final Vec3[] _icecorner = new Vec3[1];
			// The single-slot array lets the first lambda store the corner it finds. The second
			// task reuses that corner, so the clear hits the exact region that was frozen even if
			// the entity moves or turns in between. The 20-tick delay runs before the 30-tick one,
			// and that order is required.
			QuirksReworkedMod.queueServerWork(20, () -> {
				// Nothing runs and no corner is stored unless the level is a server level.
				if (world instanceof ServerLevel _level) {
					// The ray is cast when the task runs, not when the key is pressed, so a moved
					// or turned entity shifts the region. A miss still returns a block position
					// at the ray's end, 5 blocks out.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _icecorner[0] = new Vec3(
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~ ~ ~ ~ ~4 ~10 frosted_ice");
				}
			});
			// The second fill is at 30 ticks. It fills the same region with air, clearing the
			// ice.
			QuirksReworkedMod.queueServerWork(30, () -> {
				// Ten ticks after the ice, the same region is filled with air. Fill replaces every
				// block in the region, so blocks that were there before the first fill are not
				// restored.
				if (world instanceof ServerLevel _level) {
					// The command runs at the stored corner with rotation zero and permission
					// level 4. The relative ~ offsets resolve from that corner.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _icecorner[0],
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~ ~ ~ ~ ~4 ~10 air");
				}
			});
		}
		// Water Gun applies its effects while the user sneaks and clears them when the key is
		// pressed without sneaking.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Gun")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			if (entity.m_6144_()) {
				{
					// A box grown by 5 around the point is an 11-block cube centred on x, y, z.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								// Each eligible target gets WATERSUFFOCATION for 60 ticks at
								// amplifier 1, applied only on the server side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.WATERSUFFOCATION.get(), 60, 1));
							}
						}
					}
				}
				// The user's own effect is applied after the loop, so the user gets it even when
				// no target is in range.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.WATERS.get(), 60, 1));
			} else if ((!entity.m_6144_())) {
				{
					// Unlike the sneaking branch, both removals happen inside the target loop.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								// The user loses WATERS only if at least one other eligible entity
								// is within 5 blocks. With none nearby, the effect stays until its
								// 60 ticks run out.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(QuirksReworkedModMobEffects.WATERS.get());
								// Only targets inside the box at this press are cleared. Any that
								// walked away keep the effect until it expires.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(QuirksReworkedModMobEffects.WATERSUFFOCATION.get());
							}
						}
					}
				}
			}
		}
		// Strong Arm launches the user and marks trample in the capability.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Strong Arm")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			// Horizontal speed comes from the look vector, while vertical speed is fixed at 3
			// whatever the pitch. For example, looking straight down gives roughly (0, 3, 0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 3, (entity.m_20154_().f_82481_ * 1)));
			{
				// trample is only set to true here; this method never clears it.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trample = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sludge works like Water Gun: sneaking applies the effects, and a press without sneaking
		// clears them and resets a scale.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Sludge")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			if (entity.m_6144_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								// Targets within 5 blocks get a vanilla effect for 60 ticks at
								// amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
							}
						}
					}
				}
				// The user gets SLUDGEDEFENSE after the loop whether or not any target was found.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.SLUDGEDEFENSE.get(), 60, 1));
			} else if ((!entity.m_6144_())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								// Both of the user's removals sit inside the target loop. They
								// only happen when at least one eligible entity is nearby, and
								// repeat once per such entity.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(QuirksReworkedModMobEffects.SLUDGEDEFENSE.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19609_);
								// Each target in range loses the vanilla effect that the sneaking
								// branch gave it.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19602_);
							}
						}
					}
				}
				// This reset runs after the loop whether or not targets were found, and only on
				// the server when the entity has a server. The command runs as the entity, at its
				// position and rotation, with permission level 4.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/scale reset pehkui:defense");
			}
		}
		// Cremation flips toggle_N on each press and ties JETBURN to it.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Cremation")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			// When the flag is off, pressing turns it on and grants the effect.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_N) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.toggle_N = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// JETBURN lasts only 60 ticks, so it ends on its own while toggle_N stays true
				// until the next press.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.JETBURN.get(), 60, 1));
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_N) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.toggle_N = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Turning off removes JETBURN; the entity may already have lost it by expiry.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(QuirksReworkedModMobEffects.JETBURN.get());
			}
		}
		// Twin Impact needs only a level above 20, lower than the 30 or 35 the other powers need.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Twin Impact")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			{
				// The search covers the 11-block cube around x, y, z.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only living entities that carry MARKED qualify; the user is excluded, and
					// the user must be living too.
					if (((entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(QuirksReworkedModMobEffects.MARKED.get())
							: false) && !(entityiterator == entity)) && (entity instanceof LivingEntity)) {
						// Tamed animals owned by the user are spared even when marked.
						if (!(entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _livEnt
								&& _tamIsTamed.m_21830_(_livEnt))) {
							{
								// Each marked target takes 24 damage from a source that names no
								// attacking entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268565_)), (float) 24);
							}
							// The mark is removed after the hit, so a target is hit once per mark
							// and must be marked again before the next press affects it.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(QuirksReworkedModMobEffects.MARKED.get());
						}
					}
				}
			}
		}
		// Air walk grants or removes one long-lasting vanilla effect depending on sneaking.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 30) {
			if (entity.m_6144_()) {
				// A duration of 1000000 ticks lasts until the unsneaking press removes the effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 1));
			} else if ((!entity.m_6144_())) {
				// A press without sneaking removes the effect whether or not the user has it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
		}
		// Warp Gate needs a level above 35 and only ever adds effects; nothing in this block
		// removes them.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warp Gate")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 35) {
			// The user is given WARPGATES first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.WARPGATES.get(), 1000000, 1));
			{
				// A box grown by 15 is a 31-block cube around x, y, z.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// This loop neither skips the user nor spares tamed animals, so the user is
					// given the effect again and every living entity in range receives it.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.WARPGATES.get(), 1000000, 1));
				}
			}
		}
		// The name ends with a period and is compared exactly, so this block and the "Air Cannon"
		// block above never both match.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon.")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 35) {
			// toggle_X is the same flag the Regeneration block uses. Each block reads whatever
			// state it finds, since a power holds one name at a time.
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.toggle_X = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The effect lasts 100000 ticks at amplifier 2, and the two false arguments mark
				// it as not ambient with no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.AIRCANNONS.get(), 100000, 2, (false), (false)));
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.toggle_X = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Turning off clears the flag and removes AIRCANNONS.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(QuirksReworkedModMobEffects.AIRCANNONS.get());
			}
		}
		// Regeneration flips toggle_X and grants or removes two vanilla effects together.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Regeneration")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 35) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.toggle_X = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Both effects use 100000 ticks at amplifier 2 with no ambient flag and no
				// particles, and both are added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100000, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 2, (false), (false)));
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.toggle_X = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Both effects are removed when the flag goes from true to false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		}
		// Shock absorb above level 35 releases stored shockabsorb as damage to others within 5
		// blocks, then resets the value to 0. Values 2 to 7 deal 6, 8, 10, 12, 14 or 16, so damage
		// = 2 × value + 2. Values of 8 and above deal 18.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Shock absorb")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 35) {
			// The equality checks need exact whole numbers. A fractional value below 8, 0 or 1
			// matches no branch and is left unchanged.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb == 2) {
				{
					// Every tier searches the same 11-block cube around x, y, z and differs only
					// in the damage dealt.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								{
									// Value 2 deals 6 to each eligible entity, from a source with
									// no attacker.
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)), (float) 6);
								}
							}
						}
					}
				}
				{
					// The counter is reset even when no entity was in range, so the stored value
					// is spent either way.
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shockabsorb = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// This check reads the capability again after the reset above, so a value of 2 now
			// reads 0 and this branch and all later tiers are skipped. This is why only one tier
			// runs per press.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb == 3) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								{
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)), (float) 8);
								}
							}
						}
					}
				}
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shockabsorb = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb == 4) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								{
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)), (float) 10);
								}
							}
						}
					}
				}
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shockabsorb = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb == 5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								{
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)), (float) 12);
								}
							}
						}
					}
				}
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shockabsorb = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb == 6) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								{
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)), (float) 14);
								}
							}
						}
					}
				}
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shockabsorb = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb == 7) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								{
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)), (float) 16);
								}
							}
						}
					}
				}
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shockabsorb = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// This tier is checked last. A value of 2 to 7 has already been reset to 0 by this
			// point, so it never reaches here.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb >= 8) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if ((entity instanceof LivingEntity)
									&& !((entityiterator instanceof TamableAnimal _tamIsTamed
											&& entity instanceof LivingEntity _livEnt
											&& _tamIsTamed.m_21830_(_livEnt)))) {
								{
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)), (float) 18);
								}
							}
						}
					}
				}
				{
					// The reset caps the release: a value of 20 still deals only 18 and then drops
					// to 0.
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shockabsorb = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
		// Springlikelimbs above level 35 converts the stored springify value into timed buffs of
		// 1000 ticks, then resets it to 0. Higher values give higher amplifiers, and from 8 on the
		// first effect is replaced by SPRINGLIKEEFFECT.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Springlikelimbs")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 35) {
			// As with shockabsorb, only exact values 2 to 7 or values of 8 and above act. Anything
			// else keeps its value.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).springify == 2) {
				// Value 2 gives only one vanilla effect for 1000 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1));
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.springify = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).springify == 3) {
				// From 3 on, three effects are granted, and each rise in value raises their
				// amplifiers. For example, 5 gives amplifiers 4, 4 and 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1));
				{
					// As with shockabsorb, each reset makes the later tiers read 0, so at most one
					// tier grants buffs per press.
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.springify = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).springify == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 2));
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.springify = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).springify == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 3));
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.springify = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).springify == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 4));
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.springify = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// Value 7 keeps the first two at amplifier 5, as at 6, and raises only the third to 5.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).springify == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 5));
				{
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.springify = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// At 8 and above, the last two effects reach amplifier 6.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).springify >= 8) {
				// At 8 and above, SPRINGLIKEEFFECT at amplifier 5 replaces the first vanilla
				// effect used by the lower tiers.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.SPRINGLIKEEFFECT.get(), 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 6));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 6));
				{
					// After this last reset the stored value is 0, ready to build up again
					// elsewhere.
					double _setval = 0;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.springify = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
