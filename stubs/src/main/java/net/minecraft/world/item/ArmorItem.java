// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.item;

/** A piece of armour of one material, for one slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		/**
		 * Minecraft also has CHESTPLATE, LEGGINGS and BOOTS.
		 */
		HELMET
	}
}
