// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.ai.goal;

/** Something a mob does each tick while it can. */
public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** tick */
	public abstract void m_8037_();
}
