/*
 * Applies the Compress quirk item to an entity by checking whether its capability power is already
 * "Compress". On a match it shows a repeat message and sets the quirk flag. Otherwise it writes
 * power, kind "Emitter", one description and two empty description fields in separate ifPresent
 * blocks, each with a sync. It then shows a message and runs three commands as the entity with
 * permission level 4 that refer to quirkcompress. Without the capability, the check uses a fresh
 * PlayerVariables and no field is written.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirkcompressRightclickedProcedure {
	public static void execute(Entity entity) {
		// Returning on null keeps every later call from dereferencing the entity.
		if (entity == null)
			return;
		// The power is read through orElse, so an entity lacking the capability is compared using
		// a default PlayerVariables rather than throwing from the lookup.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Compress")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			// Only the flag and a sync happen on a repeat use, so no commands run and the item is
			// not cleared on this path.
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Five separate lookups each set one field and sync it. A player therefore receives
			// five syncs per first-time use, each showing one more field updated.
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = "Compress";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kind = "Emitter";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.descr = "Create balls that can compress mobs and blocks";
				capability.syncPlayerVariables(entity);
			});
			// The two extra description lines are emptied rather than left over from a previous
			// quirk.
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.descr2 = "";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.descr3 = "";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			// The message shown just above is sent only to a Player, but these commands run for
			// any entity that passes the m_5776_() and m_20194_() guard.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={selection:{id: \"quirkcompress\"");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={inventory: [{slot: \"quirkcompress\"}");
			// The item with the id quirks_reworked:quirkcompress is cleared last, after the new
			// power and descriptions are stored.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"clear @s quirks_reworked:quirkcompress");
		}
	}
}
