/*
 * A fluid type made from default FluidType.Properties, with nothing set.
 */
package net.mcreator.quirksreworked.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidFluidType extends FluidType {
	public FluidFluidType() {
		super(FluidType.Properties.create());
	}
}
