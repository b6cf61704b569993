// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world;

/** The local difficulty a mob spawns into; the stand-in's world has one fixed difficulty. */
public class DifficultyInstance {
}
