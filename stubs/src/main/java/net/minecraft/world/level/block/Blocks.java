// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level.block;

/** Vanilla blocks, named after their field. */
public class Blocks {
	public static final Block f_50016_ = named("f_50016_");
	public static final Block f_50069_ = named("f_50069_");

	static Block named(String field) {
		Block block = new Block();
		block.name = "minecraft:" + field;
		return block;
	}
}
