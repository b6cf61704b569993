// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.player;

/** What a player may do. */
public class Abilities {
	/** mayfly */
	public boolean f_35935_;
}
