// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Bone meal's growing. */
public class BoneMealItem {
	/** growCrop: grows a crop or sapling at pos; the stand-in's blocks (air, stone, water and the mod's) hold none. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	/** growWaterPlant: in water, sea plants sprout around pos (they are not rebuilt); true there. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}
}
