/*
 * Registers one Forge fluid type with the id quirks_reworked:fluid in the fluid-type registry.
 * Like the other deferred registers, it must be attached to the mod event bus before its supplier
 * runs.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.fluid.types.FluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirksReworkedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "quirks_reworked");
	/**
	 * Calling get() before fluid-type registration has run throws.
	 */
	public static final RegistryObject<FluidType> FLUID_TYPE = REGISTRY.register("fluid", () -> new FluidFluidType());
}
