/*
 * Abstract armour item that supplies its own anonymous ArmorMaterial, named "forcefield", for
 * whatever armour type and properties a subclass passes in.
 */
package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ForcefieldItem extends ArmorItem {
	public ForcefieldItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The name gives the texture path (textures/models/armor/forcefield_layer_1.png), a blank placeholder.
			@Override
			public String m_6082_() {
				return "forcefield";
			}
		}, type, properties);
	}

	/**
	 * Helmet fixes the type to HELMET and uses default properties, which makes it the concrete
	 * class that can actually be created.
	 */
	public static class Helmet extends ForcefieldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
