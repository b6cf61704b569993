package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirkwatergunItem extends Item {
	public QuirkwatergunItem() {
		// The first commit gives no stack size, rarity or texture for it: the defaults stand.
		super(new Item.Properties());
	}
}
