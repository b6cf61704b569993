// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.damagesource;

/** A kind of damage, by its id. */
public class DamageType {
	private final String id;

	public DamageType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
