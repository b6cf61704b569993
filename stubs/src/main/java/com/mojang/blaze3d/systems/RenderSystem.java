// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package com.mojang.blaze3d.systems;

/** Render state: nothing is rendered here, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean write) {
	}
}
