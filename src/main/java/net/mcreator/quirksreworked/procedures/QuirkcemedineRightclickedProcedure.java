/*
 * Applies the Cemedine quirk item to an entity by comparing the power stored in its
 * player-variables capability with "Cemedine". If they match, it shows a status message and sets
 * the quirk flag. Otherwise it writes power, kind and three description fields, syncing after each
 * write. It then shows a message and runs three commands as the entity at permission level 4. When
 * the capability is absent, reads fall back to a new PlayerVariables and every ifPresent write is
 * skipped, but the message and commands still run.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirkcemedineRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability read, message or command.
		if (entity == null)
			return;
		// orElse gives a fresh PlayerVariables when the capability is missing, so the check reads
		// that default's power. The match is exact and case-sensitive, so "cemedine" takes the
		// else branch.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Cemedine")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			// Only the quirk flag changes on a repeat use; power, kind and the descriptions keep
			// their current values.
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Each field gets its own ifPresent block and sync call, so one first-time use sends
			// five syncs in a row.
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = "Cemedine";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kind = "Emitter";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.descr = "allows the user to spray a glue-like liquid from the holes in their head.";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// descr2 and descr3 are set to empty strings, which clears any text an earlier
				// quirk left in those fields.
				capability.descr2 = "";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.descr3 = "";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			// Each command gets a CommandSourceStack at the entity's position, with permission
			// level 4 and the entity as source. It runs only when m_5776_() is false and
			// m_20194_() is non-null, and the three commands run in the order written.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={selection:{id: \"quirkairwalk\"");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={inventory: [{slot: \"quirkairwalk\"}");
			// The clear runs after the capability fields are written, so the stored power is
			// already "Cemedine" when the item is removed.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"clear @s quirks_reworked:quirkcemedine");
		}
	}
}
