package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirkleapItem extends Item {
	public QuirkleapItem() {
		// The first commit gives no stack size, rarity or texture for it: the defaults stand.
		super(new Item.Properties());
	}
}
