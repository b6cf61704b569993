/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirkpurpleforcefieldItem extends Item {
	public QuirkpurpleforcefieldItem() {
		super(new Item.Properties());
	}
}
