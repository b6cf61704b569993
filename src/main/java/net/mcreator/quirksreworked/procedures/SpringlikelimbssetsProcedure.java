/*
 * Grants the Springlikelimbs quirk by writing fields of an entity's player variables capability.
 * When power already equals Springlikelimbs, only the quirk flag is set to true. Otherwise power,
 * kind and both description lines are written, a notice is passed to m_5661_ for players, and
 * three commands run as the entity. Each write goes through ifPresent and calls
 * syncPlayerVariables right after, so an entity without the capability gets no writes, and one
 * with it gets a sync per field.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpringlikelimbssetsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Springlikelimbs")) {
			// The notice is only sent when m_9236_().m_5776_() is false for the player. The quirk
			// flag below is set regardless, including for entities that are not players.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you already have this quirk"), true);
			{
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Power is written first, and the check above reads power, so a later call for the
				// same entity takes the first branch instead.
				String _setval = ("Springlikelimbs");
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
				String _setval = ("enhance and coil the muscle of the player.");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Giving them more strenght and speed");
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.descr2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Like the notice in the first branch, this one only goes to players for whom m_5776_
			// is false, and it is sent before any command runs.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("New quirk? Nice!"), true);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Each command runs only when m_5776_ is false and m_20194_ returns non-null.
					// The CommandSourceStack carries permission level 4 and the entity's position,
					// rotation, names and level, with the entity itself as source, so @s in the
					// command text resolves to this entity.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"execute if entity @s[nbt={selection:{id: \"quirkspringlikelimbs\"");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute if entity @s[nbt={inventory: [{slot: \"quirkspringlikelimbs\"}");
				}
			}
			{
				// The clear command removes every quirks_reworked:quirkspringlikelimbs item from
				// the entity's inventory; it runs after the two execute commands.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"clear @s quirks_reworked:quirkspringlikelimbs");
				}
			}
		}
	}
}
