/*
 * Handles the second ability key for a player. It reads the caster's player-variables capability,
 * picks the branch whose literal matches its power string and whose level threshold it passes,
 * then acts on the world around the given coordinates. Most branches follow one of a few shapes: a
 * toggle that flips a capability flag and adds or removes effects, a timed flag set now and
 * cleared by queued server work, a projectile spawned along the m_20154_ vector, an area scan that
 * applies effects or damage to sorted nearby entities, or a line of sample points. Every write
 * goes through ifPresent followed by syncPlayerVariables, while reads fall back to a fresh
 * PlayerVariables when the capability is absent. The power literals are all distinct and no branch
 * writes power, so each call runs at most one branch.
 */
package net.mcreator.quirksreworked.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.entity.AirEntity;
import net.mcreator.quirksreworked.entity.BulletlaserbulletsEntity;
import net.mcreator.quirksreworked.entity.CompressedairballEntity;
import net.mcreator.quirksreworked.entity.ElectricballsEntity;
import net.mcreator.quirksreworked.entity.MustardgasbeamEntity;
import net.mcreator.quirksreworked.entity.PurpleballsEntity;
import net.mcreator.quirksreworked.entity.SludgeyapEntity;
import net.mcreator.quirksreworked.init.QuirksReworkedModEntities;
import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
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
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no state of its own; everything it changes lives in the entity's capability or in the
 * world.
 */
public class Ability2OnKeyPressedProcedure {
	/**
	 * The area scans, particles and sample lines use x, y, z as their centre, while projectiles,
	 * dashes and the black-hole ray start from the entity's own members, so the two differ if a
	 * caller passes other coordinates. A null entity returns before any capability read. Each
	 * check reads the capability again instead of caching it, so a value written earlier in a
	 * branch is seen by later checks in that branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values shared by the sampling branches: r is the distance along the traced line,
		// alpha and beta are the two angles from m_146908_ and m_146909_, and deg is the razor
		// angle. Each branch that uses r sets it before its loop, so no value carries over from
		// one branch to another.
		double r = 0;
		double alpha = 0;
		double beta = 0;
		double deg = 0;
		// Air walk above level 15 replaces the entity's motion with a vector whose horizontal
		// parts equal the m_20154_ x and z and whose vertical part is a fixed 3. Example: m_20154_
		// of (0.6, 0.2, 0.8) gives (0.6, 3, 0.8), and the 0.2 is ignored.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power
				.equals("Air walk")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			entity.m_20256_(new Vec3(1 * entity.m_20154_().f_82479_, 3, 1 * entity.m_20154_().f_82481_));
			{
				// quirk is raised here and lowered by the task queued below, so it marks a window
				// that starts at the press.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reset is queued with 20 as its delay. Each press queues its own reset, so
			// pressing twice within the window lets the first reset clear the flag raised by the
			// second press early.
			QuirksReworkedMod.queueServerWork(20, () -> {
				boolean _setval = false;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Regeneration is a toggle on toggle_X. The Regeneration, Invisbility, Smoke, Ooze, Frost,
		// Heal and Shock absorb branches all share this flag, so if a player's power changes while
		// it is true, the first press with the new power takes the off path.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power
				.equals("Regeneration")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					// Effects are added only when m_5776_ of the entity's level is false, and the
					// instance is copied into a new MobEffectInstance before m_7292_. The
					// arguments are effect, duration, amplifier, ambient and visible, so this one
					// lasts 100000 at amplifier 2 with both flags false.
					MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19601_, 100000, 2, (false), (false));
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(_instance));
				}
				if (entity instanceof LivingEntity) {
					MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19600_, 100000, 1, (false), (false));
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(_instance));
				}
				if (entity instanceof LivingEntity) {
					// This third effect gets 10000, a tenth of the other two durations, so it can
					// lapse on its own while the toggle is still on.
					MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19596_, 10000, 3, (false), (false));
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(_instance));
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The off path removes the same three effects by type, whatever their remaining
				// time or where they came from.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_21195_(MobEffects.f_19601_);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_21195_(MobEffects.f_19600_);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_21195_(MobEffects.f_19596_);
				}
			}
		}
		// Plant needs a level above 15 and lvl equal to "Level 1". The scan gathers every entity
		// within 10 of the centre with no filter, including the caster when inside. It then runs
		// the bone-meal attempt once per entity found, each time on the same block at (x, y, z)
		// rather than at the entity. Three entities nearby give the block up to three attempts;
		// none gives none.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Plant")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).lvl
						.equals("Level 1"))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate e -> true and the sort by m_20238_ only fix the loop order; the
				// loop body never reads the entity, so only the count of the list matters.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						// BlockPos.m_274561_ turns the centre doubles into the one block position
						// that every iteration targets.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Each of the two calls gets its own fresh bone meal stack. The second
						// call runs only when the first returns false, and level event 2005 is
						// sent from the side where m_5776_ is false when either succeeds.
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
							if (!_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
					}
				}
			}
		}
		// Air Cannon above level 15 fires one AirEntity. The anonymous Object builds and
		// configures the arrow inline: getArrow passes damage 10 to m_36781_, knockback 8 to
		// m_36735_ and true to m_20225_.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Spawning happens only where m_5776_ is false, so a call on the other side does
				// nothing here.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// getArrow returns the arrow typed as a Projectile. Its setter calls run
						// before the spawn, so the entity added to the level already carries them.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AirEntity(QuirksReworkedModEntities.AIR.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 10, 8);
					// The projectile starts at the shooter's m_20185_ and m_20189_ and 0.1 below
					// m_20188_. m_6686_ then gets the three m_20154_ components with 3 and 0, and
					// m_7967_ adds it to the level last, after position and motion are set.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Purple gas removes LEVITATINGGAS and the f_19620_ effect, rather than applying them,
		// from every living entity within 25 other than the caster. The filter requires the caster
		// itself to be a LivingEntity and skips tamable animals whose m_21830_ check against the
		// caster passes.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple gas")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The area branches below repeat this filter: a non-living caster affects
						// nothing, and tamable animals that pass m_21830_ against the caster are
						// left alone.
						if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(QuirksReworkedModMobEffects.LEVITATINGGAS.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
						}
					}
				}
			}
		}
		// Amplivolt gives AMPLIVOLTS for 200 at amplifier 2 to each living entity within 25 that
		// passes the same caster and tamed filter.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Amplivolt")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
							if (entityiterator instanceof LivingEntity) {
								MobEffectInstance _instance = new MobEffectInstance(QuirksReworkedModMobEffects.AMPLIVOLTS.get(), 200, 2, (false), (false));
								if (!((LivingEntity) entityiterator).m_9236_().m_5776_())
									((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(_instance));
							}
						}
					}
				}
			}
		}
		// Black hole spawns BLACKHOLELITTLE at the block found by a ray of length 20 from
		// m_20299_(1f) along m_20252_(1f), clipped against block outlines and ignoring fluids. The
		// same ClipContext is built and traced three times, once for each block coordinate.
		// Nothing between the traces moves the entity, so all three see the same hit.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Black hole")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			// Only a ServerLevel can spawn the entity, so the branch does nothing for other
			// LevelAccessor types.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QuirksReworkedModEntities.BLACKHOLELITTLE.get().m_262496_(_level, new BlockPos(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
						MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, and only an entity that was actually spawned gets the
				// m_20334_(0, 0, 0) call.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Levitation toggles toggle_V, a flag of its own, so it does not interact with the
		// toggle_X powers. It passes true or false to m_20242_ on the entity to match the new
		// flag.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Levitation")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.m_20242_(true);
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_V) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_V = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.m_20242_(false);
			}
		}
		// Purple Ball fires a PurpleballsEntity with damage 15 and knockback 1, using the same
		// spawn steps as Air Cannon.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple Ball")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PurpleballsEntity(QuirksReworkedModEntities.PURPLEBALLS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 15, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Electric Charge fires an ElectricballsEntity with damage 15 and knockback 1, again with
		// the shared spawn steps.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Electric Charge")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ElectricballsEntity(QuirksReworkedModEntities.ELECTRICBALLS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 15, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Water Control traces a line of 100 sample points outward from one block above the
		// centre. With yaw alpha and pitch beta in degrees, the point at distance r is (x -
		// r·cosβ·sinα, y + 1 - r·sinβ, z + r·cosβ·cosα). Example: alpha 0 and beta 0 give (x, y +
		// 1, z + r), straight along +z.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Control")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			// m_21011_ on the main hand runs once before the loop, and only for living entities.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// r starts at 1 and grows by 0.2 per step, so the last of the 100 samples lies at 1 +
			// 99·0.2 = 20.8.
			r = 1;
			// alpha and beta are read once, so the line does not bend if the entity turns while
			// the loop runs.
			alpha = entity.m_146908_();
			beta = entity.m_146909_();
			for (int index0 = 0; index0 < 100; index0++) {
				{
					// At beta 90 the cos terms are 0, so every sample stacks at (x, y + 1 - r, z)
					// and the line runs straight down.
					final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
					// Each sample queries a box 0.5 around its point and excludes the caster in
					// the predicate. Samples are only 0.2 apart, so neighbouring boxes overlap and
					// one entity on the line can be returned, and damaged by 1, on several steps.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> e != entity).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// No owner or tamed filter is applied here, so every entity but the
						// caster inside a sample box is damaged.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 1);
					}
				}
				// The particle goes at the same point the box used, computed again from the same
				// formula with the current r.
				world.m_7106_(ParticleTypes.f_123769_, x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
						z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
				r = r + 0.2;
			}
		}
		// Leap builds the same motion vector as Air walk but raises hyperjump instead of quirk. It
		// uses the same 20-delay reset, so repeated presses overlap in the same way.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Leap")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			entity.m_20256_(new Vec3(1 * entity.m_20154_().f_82479_, 3, 1 * entity.m_20154_().f_82481_));
			{
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hyperjump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			QuirksReworkedMod.queueServerWork(20, () -> {
				boolean _setval = false;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hyperjump = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Springlikelimbs")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			// The dash replaces velocity with 2 times look.x and 2 times look.z, with no vertical
			// part. Example: look (0.6, 0, 0.8) gives velocity (1.2, 0, 1.6).
			entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 0, 2 * entity.m_20154_().f_82481_));
			{
				// dash is raised for the window that the task queued below closes, following the
				// same timed-flag pattern as quirk.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			QuirksReworkedMod.queueServerWork(20, () -> {
				boolean _setval = false;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dash = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Invisbility is matched exactly as spelled in the literal, so any other spelling of power
		// skips this branch. Turning it on affects every qualifying living entity within 5 and
		// runs a Pehkui scale command on the caster.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Invisbility")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
								// The burst is centred on (x, y, z), not on the target, and is
								// sent once per qualifying entity. Four nearby targets therefore
								// produce four bursts of 25 at the same spot.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 0.1, 0.1, 0.1, 1);
								if (entityiterator instanceof LivingEntity) {
									// Each target receives f_19610_ for 1000 at amplifier 3, with
									// the ambient and visible flags both false.
									MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19610_, 1000, 3, (false), (false));
									if (!((LivingEntity) entityiterator).m_9236_().m_5776_())
										((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(_instance));
								}
							}
						}
					}
				}
				// The command runs only where m_5776_ is false and m_20194_ is non-null. Its
				// source stack takes the entity's position, rotation, server level, name and
				// display name with permission level 4, so the command runs as the entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
									4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/scale set pehkui:visibility 3");
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Turning it off strips f_19610_ from qualifying entities within 5 of the
					// current centre. If the caster has moved, that can be a different set from
					// the one that received the effect.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
							}
						}
					}
				}
				// The flag clears at once, but the scale reset waits for the 1000 delay. When it
				// runs, the lambda checks the side and server again and uses the entity's state at
				// that later time. Pressing again before then sets the scale, and the older queued
				// reset still fires afterwards.
				QuirksReworkedMod.queueServerWork(1000, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
										4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/scale reset pehkui:visibility");
					}
				});
			}
		}
		// Smoke toggles toggle_X. On gives SMOKES for 10000 at amplifier 3 to qualifying living
		// entities within 5; off removes SMOKES from whoever is within 5 at the moment of the
		// press.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Smoke")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
								if (entityiterator instanceof LivingEntity) {
									MobEffectInstance _instance = new MobEffectInstance(QuirksReworkedModMobEffects.SMOKES.get(), 10000, 3, (false), (false));
									if (!((LivingEntity) entityiterator).m_9236_().m_5776_())
										((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(_instance));
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(QuirksReworkedModMobEffects.SMOKES.get());
							}
						}
					}
				}
			}
		}
		// Warping gives both WARPEFFECT and MARKED, each for 200 at amplifier 1, to every
		// qualifying living entity within 20. MARKED is the effect that the Twin Impact and Land
		// Mine branches test for.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warping")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
							if (entityiterator instanceof LivingEntity) {
								MobEffectInstance _instance = new MobEffectInstance(QuirksReworkedModMobEffects.WARPEFFECT.get(), 200, 1, (false), (false));
								if (!((LivingEntity) entityiterator).m_9236_().m_5776_())
									((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(_instance));
							}
							if (entityiterator instanceof LivingEntity) {
								MobEffectInstance _instance = new MobEffectInstance(QuirksReworkedModMobEffects.MARKED.get(), 200, 1, (false), (false));
								if (!((LivingEntity) entityiterator).m_9236_().m_5776_())
									((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(_instance));
							}
						}
					}
				}
			}
		}
		// This power and the ones below it, up to Razor Blades, unlock above level 10. The other
		// branches unlock only above level 15.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Charging Muscles")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			// Charging Muscles uses 4 times look.x and 4 times look.z with vertical 0. Example:
			// look (0.6, 0, 0.8) gives (2.4, 0, 3.2).
			entity.m_20256_(new Vec3(4 * entity.m_20154_().f_82479_, 0, 4 * entity.m_20154_().f_82481_));
			{
				// chargingdash follows the timed-flag pattern: it is raised now and cleared by the
				// task queued with delay 20.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chargingdash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			QuirksReworkedMod.queueServerWork(20, () -> {
				boolean _setval = false;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chargingdash = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Water Gun repeats the Water Control line sampling, with r from 1 to 20.8 and 0.5 boxes.
		// It also requires m_6144_ to be true, needs only a level above 10, and draws the WATERY
		// particle.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Gun")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			r = 1;
			alpha = entity.m_146908_();
			beta = entity.m_146909_();
			for (int index1 = 0; index1 < 100; index1++) {
				{
					final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
					// The predicate alone excludes the caster, and no tamed filter applies, so any
					// other entity in an overlapping sample box takes 1 damage each time it is
					// returned.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> e != entity).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 1);
					}
				}
				world.m_7106_((QuirksReworkedModParticleTypes.WATERY.get()), x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
						z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 0, 0, 0);
				r = r + 0.2;
			}
		}
		// All for one has no level check. switchmove walks a cycle from 1 to 15: without m_6144_
		// it moves up and wraps 15 to 1, with m_6144_ it moves down and wraps 1 to 15. Example: a
		// press at 15 gives 1; a press at 1 with m_6144_ gives 15; at 7 the two directions give 8
		// and 6.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("All for one")) {
			if (!entity.m_6144_()) {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove < 15) {
					{
						// _setval reads switchmove again, so the value written is the value before
						// the press plus one.
						double _setval = (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove + 1;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 1;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// A value above 15 matches neither of the m_6144_ cases and stays as it is.
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove <= 15
						&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove != 1) {
					{
						double _setval = (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove - 1;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 1) {
					{
						// Setting 15 is the wrap for the backward walk; the forward wrap to 1 sits
						// in the branch above.
						double _setval = 15;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// After the step, the new switchmove picks selectedmove by exact equality with the
			// whole numbers 1 to 15. Any other value leaves selectedmove unchanged. These checks
			// run after the write above, so they see the updated number whenever the capability
			// exists.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 1) {
				{
					String _setval = "Shockwave";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 2) {
				{
					String _setval = "Rivet Stab";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 3) {
				{
					String _setval = "Warp";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 4) {
				{
					String _setval = "Levitation";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 5) {
				{
					String _setval = "Air walk";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 6) {
				{
					String _setval = "Kinetic Booster";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 7) {
				{
					String _setval = "Springlikelimbs";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 8) {
				{
					String _setval = "Crescent Blades";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 9) {
				{
					String _setval = "Self Detonation";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 10) {
				{
					String _setval = "Black Lightning";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 11) {
				{
					String _setval = "Hardflamepan";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 12) {
				{
					String _setval = "Ooze";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 13) {
				{
					String _setval = "Warp Set";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 14) {
				{
					String _setval = "Hyper Blast";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).switchmove == 15) {
				{
					String _setval = "Shock Inversion";
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectedmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Bullet Laser fires a BulletlaserbulletsEntity with damage 15 and knockback 1 through the
		// shared spawn steps.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Bullet Laser")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BulletlaserbulletsEntity(QuirksReworkedModEntities.BULLETLASERBULLETS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 15, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Cremation only flips bluefirefist; no effect, projectile or scan happens here.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Cremation")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).bluefirefist) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bluefirefist = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).bluefirefist) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bluefirefist = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Ooze toggles OOZEBODY on the caster for 100000 at amplifier 3. It uses the
		// three-argument constructor, which leaves the ambient and visible flags at the library
		// defaults.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Ooze")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					MobEffectInstance _instance = new MobEffectInstance(QuirksReworkedModMobEffects.OOZEBODY.get(), 100000, 3);
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(_instance));
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal needs only a LivingEntity and has no m_5776_ check, unlike the add
				// above.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(QuirksReworkedModMobEffects.OOZEBODY.get());
			}
		}
		// Frost is the same toggle as Ooze but with FROSTBODY, and it shares toggle_X with it.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Frost")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					MobEffectInstance _instance = new MobEffectInstance(QuirksReworkedModMobEffects.FROSTBODY.get(), 100000, 3);
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(_instance));
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(QuirksReworkedModMobEffects.FROSTBODY.get());
			}
		}
		// Strong Arm swings, draws 20 particles, then damages entities within 3.5 of one jittered
		// point in front of the caster. Each coordinate is the centre plus 3 times the m_20154_
		// component plus 2 plus Math.random() - 0.5, and y is lifted by a further 1. Example:
		// m_20154_ of (0, 0, 1) with random 0.5 gives (x + 2, y + 3, z + 5).
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Strong Arm")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			for (int index2 = 0; index2 < 20; index2++) {
				// Each particle draws its own random values, so the particles scatter within ±0.5
				// of the offset point, each with 0, 1, 0 as its speed arguments.
				world.m_7106_(ParticleTypes.f_123766_, x + 3 * entity.m_20154_().f_82479_ + 2 + Math.random() - 0.5, y + 1 + 3 * entity.m_20154_().f_82480_ + 2 + Math.random() - 0.5,
						z + 3 * entity.m_20154_().f_82481_ + 2 + Math.random() - 0.5, 0, 1, 0);
			}
			{
				// The damage centre draws fresh random values, separate from the ones the
				// particles used.
				final Vec3 _center = new Vec3(x + 3 * entity.m_20154_().f_82479_ + 2 + Math.random() - 0.5, y + 1 + 3 * entity.m_20154_().f_82480_ + 2 + Math.random() - 0.5,
						z + 3 * entity.m_20154_().f_82481_ + 2 + Math.random() - 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Every Player is skipped, the caster included. Every other entity in the box
					// takes 5 of the f_268631_ damage type, with no tamed filter.
					if (!(entityiterator instanceof Player)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 5);
					}
				}
			}
		}
		// Sludge fires a SludgeyapEntity with damage 0 and knockback 1.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Sludge")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SludgeyapEntity(QuirksReworkedModEntities.SLUDGEYAP.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 0, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Twin Impact damages only those qualifying targets within 12.5 that carry MARKED. Each
		// takes 6 of the f_268565_ damage type and then loses MARKED, so one mark pays out once.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Twin Impact")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
							if (entityiterator instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(QuirksReworkedModMobEffects.MARKED.get())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 6);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(QuirksReworkedModMobEffects.MARKED.get());
							}
						}
					}
				}
			}
		}
		// Land Mine makes an explosion at each qualifying target within 12.5 that carries MARKED,
		// with strength 4, ExplosionInteraction.NONE and a null source entity. MARKED is not
		// removed here, so a target stays eligible for further presses until the effect runs out.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Land Mine")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entity instanceof LivingEntity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
							if (entityiterator instanceof LivingEntity _livEnt125) {
								if (_livEnt125.m_21023_(QuirksReworkedModMobEffects.MARKED.get())) {
									// Explosions are created only where m_5776_ is false. Each
									// marked target gets its own explosion at its own position.
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (float) 4, Level.ExplosionInteraction.NONE);
									}
								}
							}
						}
					}
				}
			}
		}
		// Razor Blades steps r from 1 to 5 along an angle taken from m_146908_. At each step it
		// may draw particles and then affects the nearest living entity in a box centred at (x -
		// r·sin(deg), y, z + r·cos(deg)).
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Razor Blades")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 10)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// deg starts at m_146908_ minus 90. With m_146908_ of 90, deg is 0 and the step points
			// are (x, y, z + r).
			deg = entity.m_146908_() - 90;
			r = 1;
			for (int index3 = 0; index3 < 5; index3++) {
				for (int index4 = 0; index4 < 5; index4++) {
					// Particles appear only at r 2 and 3, and there the inner loop draws the same
					// particle five times at the same point.
					if (r == 2 || r == 3) {
						world.m_7106_(QuirksReworkedModParticleTypes.RAZORS.get(), x - r * Math.sin(Math.toRadians(deg)), y + 1, z + r * Math.cos(Math.toRadians(deg)), 0, 0, 0);
					}
				}
				// Only the single nearest living entity other than the caster within the 4×4×4 box
				// at each step is affected. It gets a 60-tick effect at amplifier 1, applied on the
				// server only.
				if ((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x - r * Math.sin(Math.toRadians(deg)), y, z + r * Math.cos(Math.toRadians(deg))), 4, 4, 4), e -> e != entity)
						.stream().sorted(new Object() {
							// The anonymous Object builds a comparator on m_20275_ distance to the
							// box centre, so findFirst yields the closest match, or null when the
							// box is empty.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x - r * Math.sin(Math.toRadians(deg)), y, z + r * Math.cos(Math.toRadians(deg)))).findFirst().orElse(null) instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1));
				// The angle for the next step depends on the r just used: after r 2 and 3 it is
				// m_146908_ minus 81, otherwise minus 90. Trace: r 1 and 2 use -90, r 3 and 4 use
				// -81, and r 5 uses -90 again.
				if (r == 2 || r == 3) {
					deg = entity.m_146908_() - 81;
				} else {
					deg = entity.m_146908_() - 90;
				}
				// r is a double but only takes the whole values 1 to 5 here, so the == tests
				// against 2 and 3 match exactly.
				r = r + 1;
			}
		}
		// Warp Gate runs only for a ServerPlayer above level 15 and opens the WarpssMenu through
		// NetworkHooks.openScreen.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warp Gate")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)
				&& entity instanceof ServerPlayer _ent) {
			// The same block position is used twice: it is written into the FriendlyByteBuf passed
			// to the WarpssMenu constructor here, and passed to openScreen as the extra data for
			// the receiving side.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Component.m_237113_ builds the menu title from the literal "Warpss".
					return Component.m_237113_("Warpss");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WarpssMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This branch matches only "Air Cannon." with the trailing period, so it never runs
		// together with the "Air Cannon" branch. It fires a CompressedairballEntity with damage 5,
		// knockback 1, and 5 passed to m_36767_ as a byte.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon.")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new CompressedairballEntity(QuirksReworkedModEntities.COMPRESSEDAIRBALL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 5, 1, (byte) 5);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Turning Heal on adds f_19605_ to the caster for 10000 at amplifier 3 and, when the level
		// is a ServerLevel, sends 50 particles at the centre. The off path only clears toggle_X
		// and removes nothing, so the effect runs until it ends.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Heal")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19605_, 10000, 3, (false), (false));
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(_instance));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 50, 0.1, 0.1, 0.1, 1);
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Turning Shock absorb on adds f_19606_ for 1000 at amplifier 5. As with Heal, the off
		// path only clears toggle_X.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Shock absorb")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = true;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					MobEffectInstance _instance = new MobEffectInstance(MobEffects.f_19606_, 1000, 5, (false), (false));
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(_instance));
				}
			} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).toggle_X) {
				{
					boolean _setval = false;
					entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Gas fires a MustardgasbeamEntity with damage 1 and knockback 0 through the shared spawn
		// steps.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Gas")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MustardgasbeamEntity(QuirksReworkedModEntities.MUSTARDGASBEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 1, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Muscle Expansion scales the two horizontal parts by different amounts: 2 times the
		// m_20154_ x and 1 times the z, with vertical 0. Example: (0.6, 0, 0.8) gives (1.2, 0,
		// 0.8).
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Muscle Expansion")
				&& ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 15)) {
			entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 0, 1 * entity.m_20154_().f_82481_));
			{
				// dashms follows the timed-flag pattern and is cleared by the task queued with
				// delay 20. Repeated presses overlap in the same way as the other timed flags.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashms = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			QuirksReworkedMod.queueServerWork(20, () -> {
				boolean _setval = false;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashms = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
