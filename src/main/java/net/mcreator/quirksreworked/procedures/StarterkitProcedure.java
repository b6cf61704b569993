/*
 * Gives a player a starter set of items: three of Items.f_42406_ and one of Items.f_42740_ on
 * every call, plus a KITCHENKNIFE and a WOODENPOLE item that each depend on a separate random
 * roll. Entities that are not players receive nothing, though the rolls still run.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterkitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
			_setstack.m_41764_(3);
			// giveItemToPlayer places the stack in the player's inventory and drops whatever does
			// not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Math.random returns a value in [0, 1), so each roll succeeds with probability 0.1. The
		// two rolls are independent, so both items come 1 time in 100 and neither comes 81 times
		// in 100.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuirksReworkedModItems.KITCHENKNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuirksReworkedModItems.WOODENPOLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
