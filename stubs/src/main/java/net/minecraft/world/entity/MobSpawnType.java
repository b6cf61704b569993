// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity;

/** Why a mob spawned. */
public enum MobSpawnType {
	/**
	 * Minecraft has more reasons.
	 */
	COMMAND, MOB_SUMMONED, SPAWN_EGG
}
