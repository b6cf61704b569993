/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirkamplivoltItem extends Item {
	public QuirkamplivoltItem() {
		super(new Item.Properties());
	}
}
