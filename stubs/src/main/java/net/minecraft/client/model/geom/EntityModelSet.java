// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.model.geom;

/** The entity models renderers bake from; the stand-in bakes them through EntityRendererProvider.Context. */
public class EntityModelSet {
}
