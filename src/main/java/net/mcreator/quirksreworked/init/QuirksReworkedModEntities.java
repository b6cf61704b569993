/*
 * Registers the mod's entity types under the "quirks_reworked" namespace through one
 * DeferredRegister: each static field hands a name and an EntityType.Builder to register, which
 * defers the final m_20712_ build until the register fires and returns a RegistryObject for later
 * lookups. The MONSTER types also need attribute maps; registerAttributes supplies them from each
 * class's createAttributes when Forge posts EntityAttributeCreationEvent on the mod bus named in
 * the class annotation. A new mob therefore needs both a field here and a put line in
 * registerAttributes.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.entity.AirEntity;
import net.mcreator.quirksreworked.entity.AirbeamEntity;
import net.mcreator.quirksreworked.entity.AirbulletsEntity;
import net.mcreator.quirksreworked.entity.BallEntity;
import net.mcreator.quirksreworked.entity.BlackholelargeEntity;
import net.mcreator.quirksreworked.entity.BlackholelittleEntity;
import net.mcreator.quirksreworked.entity.BlackholesmallEntity;
import net.mcreator.quirksreworked.entity.BlastwaveEntity;
import net.mcreator.quirksreworked.entity.BulletlaserbulletsEntity;
import net.mcreator.quirksreworked.entity.BulletlasercompressedshotsEntity;
import net.mcreator.quirksreworked.entity.CompressedairballEntity;
import net.mcreator.quirksreworked.entity.CompressedAirwaveEntity;
import net.mcreator.quirksreworked.entity.DispersalEntity;
import net.mcreator.quirksreworked.entity.ElectricballEntity;
import net.mcreator.quirksreworked.entity.ElectricballsEntity;
import net.mcreator.quirksreworked.entity.ElectricblastEntity;
import net.mcreator.quirksreworked.entity.ElectricbulletEntity;
import net.mcreator.quirksreworked.entity.FlameblastEntity;
import net.mcreator.quirksreworked.entity.GrandaircannonEntity;
import net.mcreator.quirksreworked.entity.HydrasEntity;
import net.mcreator.quirksreworked.entity.HyperblastEntity;
import net.mcreator.quirksreworked.entity.MuckEntity;
import net.mcreator.quirksreworked.entity.MustardgasbeamEntity;
import net.mcreator.quirksreworked.entity.PurpleballsEntity;
import net.mcreator.quirksreworked.entity.PurpleblastssEntity;
import net.mcreator.quirksreworked.entity.PurplebulletsEntity;
import net.mcreator.quirksreworked.entity.RazorbladesEntity;
import net.mcreator.quirksreworked.entity.RedshardssEntity;
import net.mcreator.quirksreworked.entity.SludgeballEntity;
import net.mcreator.quirksreworked.entity.SludgeballsEntity;
import net.mcreator.quirksreworked.entity.SludgeyapEntity;
import net.mcreator.quirksreworked.entity.Test1Entity;
import net.mcreator.quirksreworked.entity.WaterballEntity;
import net.mcreator.quirksreworked.entity.WaterbulletEntity;
import net.mcreator.quirksreworked.entity.WatersplashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: six mobs (0.6 by 1.8) and the projectiles the abilities
 * shoot (0.5 by 0.5).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirksReworkedModEntities {
	/**
	 * Declared above every field that calls register, because static fields initialise in source
	 * order and register reads REGISTRY; placed below them, it would still be null and the first
	 * register call would throw a NullPointerException. The second argument is the namespace for
	 * every name registered below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quirks_reworked");
	/**
	 * The first of the six MONSTER types; like the other five, it has a matching put in
	 * registerAttributes, which calls BlackholesmallEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<BlackholesmallEntity>> BLACKHOLESMALL = register("blackholesmall", EntityType.Builder.<BlackholesmallEntity>m_20704_(BlackholesmallEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The first MISC type; MISC types have no entry in registerAttributes, and the projectile
	 * classes among them that are defined in this mod extend AbstractArrow rather than a mob
	 * class.
	 */
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air", EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirbulletsEntity>> AIRBULLETS = register("airbullets", EntityType.Builder.<AirbulletsEntity>m_20704_(AirbulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedshardssEntity>> REDSHARDSS = register("redshardss", EntityType.Builder.<RedshardssEntity>m_20704_(RedshardssEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackholelargeEntity>> BLACKHOLELARGE = register("blackholelarge", EntityType.Builder.<BlackholelargeEntity>m_20704_(BlackholelargeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackholelittleEntity>> BLACKHOLELITTLE = register("blackholelittle", EntityType.Builder.<BlackholelittleEntity>m_20704_(BlackholelittleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DispersalEntity>> DISPERSAL = register("dispersal", EntityType.Builder.<DispersalEntity>m_20704_(DispersalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * GrandaircannonEntity::new binds to that class's (EntityType, Level) constructor, which is
	 * the factory the builder calls for each new instance.
	 */
	public static final RegistryObject<EntityType<GrandaircannonEntity>> GRANDAIRCANNON = register("grandaircannon", EntityType.Builder.<GrandaircannonEntity>m_20704_(GrandaircannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurplebulletsEntity>> PURPLEBULLETS = register("purplebullets", EntityType.Builder.<PurplebulletsEntity>m_20704_(PurplebulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleballsEntity>> PURPLEBALLS = register("purpleballs", EntityType.Builder.<PurpleballsEntity>m_20704_(PurpleballsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterballEntity>> WATERBALL = register("waterball", EntityType.Builder.<WaterballEntity>m_20704_(WaterballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatersplashEntity>> WATERSPLASH = register("watersplash", EntityType.Builder.<WatersplashEntity>m_20704_(WatersplashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricblastEntity>> ELECTRICBLAST = register("electricblast", EntityType.Builder.<ElectricblastEntity>m_20704_(ElectricblastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricbulletEntity>> ELECTRICBULLET = register("electricbullet", EntityType.Builder.<ElectricbulletEntity>m_20704_(ElectricbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricballEntity>> ELECTRICBALL = register("electricball", EntityType.Builder.<ElectricballEntity>m_20704_(ElectricballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("ball", EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RazorbladesEntity>> RAZORBLADES = register("razorblades", EntityType.Builder.<RazorbladesEntity>m_20704_(RazorbladesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuckEntity>> MUCK = register("muck", EntityType.Builder.<MuckEntity>m_20704_(MuckEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletlaserbulletsEntity>> BULLETLASERBULLETS = register("bulletlaserbullets", EntityType.Builder.<BulletlaserbulletsEntity>m_20704_(BulletlaserbulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletlasercompressedshotsEntity>> BULLETLASERCOMPRESSEDSHOTS = register("bulletlasercompressedshots", EntityType.Builder.<BulletlasercompressedshotsEntity>m_20704_(BulletlasercompressedshotsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricballsEntity>> ELECTRICBALLS = register("electricballs", EntityType.Builder.<ElectricballsEntity>m_20704_(ElectricballsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterbulletEntity>> WATERBULLET = register("waterbullet", EntityType.Builder.<WaterbulletEntity>m_20704_(WaterbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SludgeballEntity>> SLUDGEBALL = register("sludgeball", EntityType.Builder.<SludgeballEntity>m_20704_(SludgeballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SLUDGEBALLS and SLUDGEBALL are two distinct types with their own names and classes; only
	 * SludgeballsEntity passes the entity it hits to a procedure.
	 */
	public static final RegistryObject<EntityType<SludgeballsEntity>> SLUDGEBALLS = register("sludgeballs", EntityType.Builder.<SludgeballsEntity>m_20704_(SludgeballsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperblastEntity>> HYPERBLAST = register("hyperblast", EntityType.Builder.<HyperblastEntity>m_20704_(HyperblastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SludgeyapEntity>> SLUDGEYAP = register("sludgeyap", EntityType.Builder.<SludgeyapEntity>m_20704_(SludgeyapEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameblastEntity>> FLAMEBLAST = register("flameblast", EntityType.Builder.<FlameblastEntity>m_20704_(FlameblastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlastwaveEntity>> BLASTWAVE = register("blastwave", EntityType.Builder.<BlastwaveEntity>m_20704_(BlastwaveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The entity's id comes only from the string "test_1", not from the field name, so the field
	 * can be renamed freely, but changing the string changes the registry id.
	 */
	public static final RegistryObject<EntityType<Test1Entity>> TEST_1 = register("test_1", EntityType.Builder.<Test1Entity>m_20704_(Test1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleblastssEntity>> PURPLEBLASTSS = register("purpleblastss", EntityType.Builder.<PurpleblastssEntity>m_20704_(PurpleblastssEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * HydrasEntity's goals and kill procedure apply to entities of this type; its stats come from
	 * the HYDRAS put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HydrasEntity>> HYDRAS = register("hydras", EntityType.Builder.<HydrasEntity>m_20704_(HydrasEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompressedairballEntity>> COMPRESSEDAIRBALL = register("compressedairball", EntityType.Builder.<CompressedairballEntity>m_20704_(CompressedairballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirbeamEntity>> AIRBEAM = register("airbeam", EntityType.Builder.<AirbeamEntity>m_20704_(AirbeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompressedAirwaveEntity>> COMPRESSED_AIRWAVE = register("compressed_airwave", EntityType.Builder.<CompressedAirwaveEntity>m_20704_(CompressedAirwaveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The last field; further types can be added anywhere after REGISTRY, since each register call
	 * only queues an entry.
	 */
	public static final RegistryObject<EntityType<MustardgasbeamEntity>> MUSTARDGASBEAM = register("mustardgasbeam", EntityType.Builder.<MustardgasbeamEntity>m_20704_(MustardgasbeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a RegistryObject whose get() yields the built type only after registration.
	 * registryname is used twice, as the DeferredRegister key and as the argument to m_20712_, so
	 * the two always match. It becomes the path part of a resource id, so it must use only
	 * lowercase letters, digits, '_', '-', '.' and '/'. The builder is created when the class
	 * loads, but it is only built inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge finds this static method through the MOD-bus annotation on the class. Each put needs
	 * the type object itself, so the get() calls rely on entity registration being finished before
	 * this event; a living type left out here has no default attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its class's createAttributes builder after m_22265_; the six
		// lines match the six MONSTER fields one to one.
		event.put(BLACKHOLESMALL.get(), BlackholesmallEntity.createAttributes().m_22265_());
		event.put(BLACKHOLELARGE.get(), BlackholelargeEntity.createAttributes().m_22265_());
		event.put(BLACKHOLELITTLE.get(), BlackholelittleEntity.createAttributes().m_22265_());
		event.put(RAZORBLADES.get(), RazorbladesEntity.createAttributes().m_22265_());
		event.put(TEST_1.get(), Test1Entity.createAttributes().m_22265_());
		// HYDRAS, TEST_1 and RAZORBLADES end up with identical values, since their
		// createAttributes methods set the same four numbers on the same base builder.
		event.put(HYDRAS.get(), HydrasEntity.createAttributes().m_22265_());
	}
}
