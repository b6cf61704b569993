/*
 * Assigns the "Air walk" power through the mod's player-variables capability, or only sets the
 * quirk flag when that power is already stored. The check reads the capability, falling back to a
 * fresh PlayerVariables when it is absent, while every write goes through ifPresent and syncs
 * straight after. A first grant stores power, kind and description, sends a message, then
 * dispatches server commands ending with one that clears the quirks_reworked:quirkairwalk item.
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
 * Gives the entity the "Air walk" quirk, or, if it already has it, only raises the quirk flag.
 */
public class AirwalksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a capability the comparison uses a new default PlayerVariables, and the later
		// ifPresent writes then store nothing.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")) {
			if (entity instanceof Player && !(entity.m_9236_().m_5776_())) {
				((Player) entity).m_5661_(Component.m_237113_("you already have this quirk"), (true));
			}
			{
				// In this branch power, kind and description are left as they are, and no command
				// runs.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each write has its own block so the lambda captures a fresh, effectively final
				// _setval, and each syncs separately, so one grant syncs three times.
				String _setval = ("Air walk");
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
				String _setval = ("allows the user to levitate in the air as well as slowly fall in the air.");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent even when ifPresent found no capability and stored nothing.
			if (entity instanceof Player && !(entity.m_9236_().m_5776_())) {
				((Player) entity).m_5661_(Component.m_237113_("New quirk? Nice!"), (true));
			}
			// Every command is guarded and dispatched separately, with the entity as source at
			// permission level 4, so @s means this entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={selection:{id: \"quirkairwalk\"");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute if entity @s[nbt={inventory: [{slot: \"quirkairwalk\"}");
			// Clearing runs last and removes every quirks_reworked:quirkairwalk item the entity
			// holds.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"clear @s quirks_reworked:quirkairwalk");
		}
	}
}
