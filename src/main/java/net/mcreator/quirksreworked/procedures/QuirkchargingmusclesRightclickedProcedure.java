/*
 * Applies the Charging Muscles quirk item to an entity through its player-variables capability. A
 * repeat use, where power already equals "Charging Muscles", only shows a status message and sets
 * the quirk flag. Otherwise it sets power, kind "Emitter", a description and two emptied
 * description fields, syncing after each write. It then shows a message and, on the guarded side,
 * runs three permission-level-4 commands whose targets use the id quirkchargingmuscles. A missing
 * capability makes the check read a new PlayerVariables and skips every write, while the messages
 * and commands still follow.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirkchargingmusclesRightclickedProcedure {
	public static void execute(Entity entity) {
		// Null input returns at once with no side effects.
		if (entity == null)
			return;
		// The comparison is exact, so a stored "Charging muscles" with a lowercase m would count
		// as a different quirk and take the else branch.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Charging Muscles")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			// quirk is set to true here even though power is unchanged, and it is synced
			// immediately.
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Setting power first makes later reads, such as the exact-name checks elsewhere, see
			// "Charging Muscles" after this use.
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = "Charging Muscles";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kind = "Emitter";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.descr = "allows the user to charge up their streght";
				capability.syncPlayerVariables(entity);
			});
			// Blanking descr2 and descr3 keeps text from an earlier quirk from appearing alongside
			// the new description.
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
			// Command dispatch is skipped unless m_5776_() is false and m_20194_() is non-null;
			// each of the three calls repeats that guard.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={selection:{id: \"quirkchargingmuscles\"");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={inventory: [{slot: \"quirkchargingmuscles\"}");
			// The clear command targets @s, the entity, and removes items with the id
			// quirks_reworked:quirkchargingmuscles.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"clear @s quirks_reworked:quirkchargingmuscles");
		}
	}
}
