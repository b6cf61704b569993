/*
 * Declares the mod's particle types in a Forge deferred register under the "quirks_reworked"
 * namespace, so each type gets an id such as "quirks_reworked:warp". The static fields are filled
 * when the class loads, but the particle type objects are built later, when each supplier runs
 * during the registry event. QuirksReworkedModParticles reads these same fields with get() to
 * attach a client-side provider to each type, so the two lists have to stay in step.
 */
package net.mcreator.quirksreworked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated, since every field is a static handle. The field name is what other classes
 * reference, while the string argument is the registry id, so renaming one does not rename the
 * other.
 */
public class QuirksReworkedModParticleTypes {
	/**
	 * The register is tied to Forge's particle type registry. Entries are only created if this
	 * DeferredRegister has been attached to the mod event bus before registration fires, and
	 * calling get() on any field below before that point throws instead of returning a value.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "quirks_reworked");
	/**
	 * Each id must be lowercase and unique within the namespace, because a repeated name is
	 * rejected by the register. The argument false keeps the normal client limits, so these
	 * particles can be culled by distance and by the particle setting rather than always drawn.
	 * The id also picks the sprite definition that is read when a sprite set is registered for it,
	 * here particles/warp.json in the mod's assets.
	 */
	public static final RegistryObject<SimpleParticleType> WARP = REGISTRY.register("warp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKPURPLE = REGISTRY.register("darkpurple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDTENDRIL = REGISTRY.register("redtendril", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMPLIVOLT = REGISTRY.register("amplivolt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSTARDGAS = REGISTRY.register("mustardgas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPRINGIFY = REGISTRY.register("springify", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREENLIGHTNING = REGISTRY.register("greenlightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLEBARRIER = REGISTRY.register("purplebarrier", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKSPARK = REGISTRY.register("blackspark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUCKS = REGISTRY.register("mucks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HARDFLAMEPAN = REGISTRY.register("hardflamepan", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICES = REGISTRY.register("ices", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICCHARGE = REGISTRY.register("electriccharge", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATERY = REGISTRY.register("watery", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLUDGES = REGISTRY.register("sludges", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOOP = REGISTRY.register("goop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HYPERBLASTS = REGISTRY.register("hyperblasts", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIOWAVES = REGISTRY.register("radiowaves", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEFLAMES = REGISTRY.register("blueflames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRBOOM = REGISTRY.register("airboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOWFLASH = REGISTRY.register("yellowflash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLEENERGYBALL = REGISTRY.register("purpleenergyball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LARGEPURPLEENERGYBALL = REGISTRY.register("largepurpleenergyball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAZORS = REGISTRY.register("razors", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PUNCH = REGISTRY.register("punch", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BULLETS = REGISTRY.register("bullets", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLEBLAST = REGISTRY.register("purpleblast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRBALLS = REGISTRY.register("airballs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRCANNONCOMPRESSED = REGISTRY.register("aircannoncompressed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMPRESSEDAIRBOOM = REGISTRY.register("compressedairboom", () -> new SimpleParticleType(false));
}
