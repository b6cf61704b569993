// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** The data-driven registries of a level: here, the damage types, each made when first asked for. */
public class RegistryAccess {
	private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry.m_135782_());
		// Any key gets a type here; Minecraft throws for an unregistered one.
		Registry<DamageType> types = key -> damageTypes.computeIfAbsent(key, k -> new Holder.Reference<>(new DamageType(k.m_135782_().toString())));
		return (Registry<T>) types;
	}
}
