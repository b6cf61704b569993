/*
 * Bucket item tied to the QuirksReworkedModFluids.FLUID field and built with default item
 * properties.
 */
package net.mcreator.quirksreworked.item;

import net.mcreator.quirksreworked.init.QuirksReworkedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FluidItem extends BucketItem {
	public FluidItem() {
		super(QuirksReworkedModFluids.FLUID, new Item.Properties());
	}
}
