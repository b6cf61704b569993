// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level.storage;

/** The world's spawn point. */
public class LevelData {
	private final int x, y, z;

	public LevelData(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_6789_() {
		return x;
	}

	public int m_6527_() {
		return y;
	}

	public int m_6526_() {
		return z;
	}
}
