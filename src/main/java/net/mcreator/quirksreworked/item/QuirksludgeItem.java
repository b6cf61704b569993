/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirksludgeItem extends Item {
	public QuirksludgeItem() {
		super(new Item.Properties());
	}
}
