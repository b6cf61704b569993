/*
 * Grants Twin Impact, an "Emitter" quirk, by writing power, kind, descr, descr2 and descr3 into
 * the entity's player-variables capability, unless power already equals "Twin Impact". In that
 * case the only change is quirk set to true, with a "you already have this quirk" message for
 * players. After a grant, a player sees "New quirk? Nice!" and three commands run as the entity,
 * finishing with removal of every quirks_reworked:quirktwinimpact item. Each write is its own
 * ifPresent plus syncPlayerVariables call, giving five syncs on a grant and one otherwise.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuirktwinimpactRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Case-sensitive match on power. With no capability, the check reads a new PlayerVariables
		// and the later ifPresent writes do nothing.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Twin Impact")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			{
				// quirk is set only in this branch; a first-time grant leaves it as it was.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The new power replaces the old one, so gaining Twin Impact removes whatever
				// quirk was stored before.
				String _setval = ("Twin Impact");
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
				// The description is split over descr, descr2 and descr3 to be read in that order,
				// unlike Regeneration, which empties the last two.
				String _setval = ("allows the user to double the initial damage");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("which is much more stronger than initial impact delt");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("you can apply damage to people and objects alike");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			// Each command is gated on !m_5776_() for m_9236_() and a non-null m_20194_(), and
			// runs with the entity as source at permission level 4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("execute if entity @s[nbt={selection:{id: \"quirktwinimpact\""));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("execute if entity @s[nbt={inventory: [{slot: \"quirktwinimpact\"}"));
			// The clear comes after the field writes and the message, and removes all
			// quirks_reworked:quirktwinimpact items the entity holds.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("clear @s quirks_reworked:quirktwinimpact"));
		}
	}
}
