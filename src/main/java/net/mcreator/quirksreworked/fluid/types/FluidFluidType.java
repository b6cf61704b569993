package net.mcreator.quirksreworked.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidFluidType extends FluidType {
	public FluidFluidType() {
		// The first commit gives no fluid properties or textures: the defaults stand.
		super(FluidType.Properties.create());
	}
}
