// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory, or drops it at the player's feet when there is no room. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound is played here, unlike Forge.
		if (player.m_150109_().m_36054_(stack))
			return;
		ItemEntity drop = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
		player.m_9236_().m_7967_(drop);
		System.out.println("[drop] " + stack + " at " + player.m_20182_());
	}
}
