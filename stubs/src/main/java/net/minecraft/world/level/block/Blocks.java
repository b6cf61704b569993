// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** Vanilla blocks, named after their field. */
public class Blocks {
	public static final Block f_50016_ = named(new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), "f_50016_");
	public static final Block f_50069_ = named(new Block(BlockBehaviour.Properties.m_284310_()), "f_50069_");
	public static final Block f_50440_ = named(new Block(BlockBehaviour.Properties.m_284310_()), "f_50440_");
	public static final Block f_50627_ = named(new Block(BlockBehaviour.Properties.m_284310_()), "f_50627_");
	public static final Block f_152544_ = named(new Block(BlockBehaviour.Properties.m_284310_()), "f_152544_");
	public static final Block f_49990_ = named(new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()), "f_49990_");

	private static Block named(Block block, String field) {
		block.name = "minecraft:" + field;
		return block;
	}
}
