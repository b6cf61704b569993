/*
 * Grants the Regeneration quirk through the entity's player-variables capability, with kind
 * "Transformation" rather than the "Emitter" kind that the Strong Arm and Twin Impact grants
 * store. execute tests power first: a match only reports it and sets quirk, while any other value
 * is replaced together with kind and the descriptions. After that, a player gets a message and
 * three commands run, the last clearing quirks_reworked:quirksuperregeneration. Fields are written
 * one ifPresent call at a time, each followed by syncPlayerVariables, so nothing is stored when
 * the capability is missing.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Same flow as the Strong Arm grant but for Regeneration; descr2 and descr3 are both cleared, so
 * no text from an earlier quirk is left there.
 */
public class QuirksuperregenerationRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive. A missing capability yields a new PlayerVariables,
		// whose power is compared instead.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Regeneration")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			{
				// Owning the quirk already only marks quirk as true; power, kind and the
				// descriptions stay as they are.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Replacing power drops any previously held quirk; quirk itself is left unchanged
				// on this path.
				String _setval = ("Regeneration");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Transformation");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// descr starts and ends with a space and carries the whole description, since the
				// next step empties descr2 and descr3.
				String _setval = (" the ability to regenerate injuries quickly. ");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// descr2 and descr3 are set to an empty string so text from a previous quirk is not
				// kept in those fields.
				String _setval = ("");
				// Both fields are written inside one lambda, so this step triggers one
				// syncPlayerVariables call rather than two.
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr2 = _setval;
					capability.descr3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a Player, under the same !m_5776_() test on m_9236_() that
			// guards the commands.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			// Commands take the entity as source and position at permission level 4, and are
			// skipped when m_20194_() returns null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("execute if entity @s[nbt={selection:{id: \"quirksuperregeneration\""));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("execute if entity @s[nbt={inventory: [{slot: \"quirksuperregeneration\"}"));
			// clear without a count removes all quirks_reworked:quirksuperregeneration items from
			// the entity; it comes after every field write.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("clear @s quirks_reworked:quirksuperregeneration"));
		}
	}
}
