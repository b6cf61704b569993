/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirkshockabsorptionreplicaItem extends Item {
	public QuirkshockabsorptionreplicaItem() {
		super(new Item.Properties());
	}
}
