package net.mcreator.quirksreworked.item;

import net.minecraft.world.item.Item;

public class QuirkinvisbilityItem extends Item {
	public QuirkinvisbilityItem() {
		// The first commit gives no stack size, rarity or texture for it: the defaults stand.
		super(new Item.Properties());
	}
}
