// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.server.packs.resources;

/** The loaded resources; the stand-in reads none through it. */
public class ResourceManager {
}
