/*
 * Liquid block that gets its fluid through a lambda, so QuirksReworkedModFluids.FLUID.get() runs
 * when the parent calls it, not here.
 */
package net.mcreator.quirksreworked.block;

import net.mcreator.quirksreworked.init.QuirksReworkedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidBlock extends LiquidBlock {
	public FluidBlock() {
		super(() -> QuirksReworkedModFluids.FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
