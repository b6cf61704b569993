/*
 * Handles use of a syringe that grants the "All for one" power through the entity's player
 * variables. An entity that already has that power gets a notice and its quirk flag set. Any other
 * entity receives the whole profile (Afo, kind, three description lines and power), then a notice
 * and two server commands. Each field is written in its own capability callback followed by its
 * own sync, so six separate syncs go out.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AfoduplicatesyringeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("All for one")) {
			// Only the message depends on the entity being a player; the braces block that follows
			// is not under this if, so quirk is set for any entity carrying the capability.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), (true));
			{
				boolean _setval = true;
				// ifPresent does nothing when the capability is absent, so such an entity keeps no
				// new state.
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "Afo";
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Afo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Emitter";
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "This quirk allows the user to steal";
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "and give people powers, this is a synthetic";
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "replica of AFO";
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// power is written last of the six fields; both the check at the top of this
				// method and AfoduplicateDisplayOverlayIngameProcedure key on this value.
				String _setval = "All for one";
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), (true));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Each command is built with the entity as its source, at its own position and
				// rotation, with permission level 4; the surrounding condition is repeated for
				// each command, so each is checked on its own.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), "execute if entity @s[nbt={selection:{id: \"afoduplicatesyringe\"");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), "execute if entity @s[nbt={inventory: [{slot: \"afoduplicatesyringe\"}");
			}
		}
	}
}
