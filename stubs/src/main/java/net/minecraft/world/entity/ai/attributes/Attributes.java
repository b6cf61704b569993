// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.ai.attributes;

/** Vanilla attributes, named after their field. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("minecraft:f_22276_", 20);
	public static final Attribute f_22277_ = new Attribute("minecraft:f_22277_", 32);
	public static final Attribute f_22279_ = new Attribute("minecraft:f_22279_", 0.7);
	public static final Attribute f_22281_ = new Attribute("minecraft:f_22281_", 2);
}
