/*
 * Block that runs BlueflameEntityCollidesInTheBlockProcedure for an entity each time m_7892_ is
 * called with it.
 */
package net.mcreator.quirksreworked.block;

import net.mcreator.quirksreworked.procedures.BlueflameEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A flame that entities walk into. */
public class BlueflameBlock extends Block {
	public BlueflameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * The parent m_7892_ runs first; only the entity reaches the procedure, not the block state,
	 * level or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BlueflameEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
