/*
 * Item with default properties whose m_7203_ override passes the acting player to
 * SpringlikelimbssetsProcedure after the inherited behaviour.
 */
package net.mcreator.quirksreworked.item;

import net.mcreator.quirksreworked.procedures.SpringlikelimbssetsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuirkspringlikelimbsItem extends Item {
	public QuirkspringlikelimbsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpringlikelimbssetsProcedure.execute(entity);
		return ar;
	}
}
