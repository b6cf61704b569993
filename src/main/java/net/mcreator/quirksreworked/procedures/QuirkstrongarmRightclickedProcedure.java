/*
 * Grants the Strong Arm quirk to an entity by writing it into the entity's player-variables
 * capability. If power already equals "Strong Arm", it only reports that to a player and sets
 * quirk to true. Otherwise it overwrites power, kind and the three description fields, tells a
 * player about the new quirk, and runs three commands as the entity, the last of which clears
 * quirks_reworked:quirkstrongarm. Each field write is an ifPresent call followed by
 * syncPlayerVariables, so an entity without the capability gets no stored change, but the message
 * and command steps still run.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirkstrongarmRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive. When the capability is absent, power is read
		// from a new PlayerVariables instead of stored data.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Strong Arm")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			{
				// In this branch only quirk is changed; power, kind and the descriptions keep
				// their current values.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Overwriting power replaces any quirk held before rather than adding to it. The
				// quirk flag is not touched anywhere in this branch.
				String _setval = ("Strong Arm");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Emitter");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// descr, descr2 and descr3 hold consecutive pieces of one sentence. descr2 starts
				// with a space so the pieces read correctly when joined in that order.
				String _setval = ("allows the user to rotate and move their");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (" shoulders at extreme speed and power, giving them");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("commensurately fast and strong punches.");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			// Each command runs only when !m_5776_() holds for m_9236_() and m_20194_() is
			// non-null. It uses the entity as source, so @s names it, at permission level 4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("execute if entity @s[nbt={selection:{id: \"quirkstrongarm\""));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("execute if entity @s[nbt={inventory: [{slot: \"quirkstrongarm\"}"));
			// clear with no count removes every quirks_reworked:quirkstrongarm item the entity
			// holds. It runs last, after the field writes and the message.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("clear @s quirks_reworked:quirkstrongarm"));
		}
	}
}
