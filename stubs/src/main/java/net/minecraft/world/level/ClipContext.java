// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** A ray cast's segment, the block shapes it stops at and how it treats fluids. */
public class ClipContext {
	final Vec3 from, to;
	private final Block block;

	/**
	 * The fluid and entity are ignored here, unlike Minecraft.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
	}

	/** Whether the ray stops at this block: by its outline, any block but air and (fluids being ignored) a liquid; as a collider, a block with collision. */
	boolean stopsAt(BlockState state) {
		if (block == Block.COLLIDER)
			return state.m_60734_().hasCollision();
		return !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock);
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
