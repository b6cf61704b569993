/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirkleapItem extends Item {
	public QuirkleapItem() {
		super(new Item.Properties());
	}
}
