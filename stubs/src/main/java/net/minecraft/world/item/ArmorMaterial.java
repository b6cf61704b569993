// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getName: also names the armour's texture, textures/models/armor/<name>_layer_1.png. */
	String m_6082_();
}
