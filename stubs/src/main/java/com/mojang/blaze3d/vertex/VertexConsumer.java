// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package com.mojang.blaze3d.vertex;

/** Where rendering puts vertices; nothing is drawn here. */
public interface VertexConsumer {
}
