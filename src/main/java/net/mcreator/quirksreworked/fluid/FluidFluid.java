/*
 * Defines the source and flowing forms of one fluid, both built from one shared PROPERTIES object.
 */
package net.mcreator.quirksreworked.fluid;

import net.mcreator.quirksreworked.init.QuirksReworkedModBlocks;
import net.mcreator.quirksreworked.init.QuirksReworkedModFluidTypes;
import net.mcreator.quirksreworked.init.QuirksReworkedModFluids;
import net.mcreator.quirksreworked.init.QuirksReworkedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** The mod's fluid, linked to its type, its bucket and its block; the muck projectile leaves it where it lands. */
public abstract class FluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry lookups happen only when the properties are read, not
	 * when this class loads; the block supplier casts to LiquidBlock, so
	 * QuirksReworkedModBlocks.FLUID must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuirksReworkedModFluidTypes.FLUID_TYPE.get(), () -> QuirksReworkedModFluids.FLUID.get(),
			() -> QuirksReworkedModFluids.FLOWING_FLUID.get()).bucket(() -> QuirksReworkedModItems.FLUID_BUCKET.get()).block(() -> (LiquidBlock) QuirksReworkedModBlocks.FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private FluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidFluid {
	}

	public static class Flowing extends FluidFluid {
	}
}
