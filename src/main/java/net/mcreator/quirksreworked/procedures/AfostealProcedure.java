/*
 * Lets a player whose power is "All for one" and whose selected move is "Air walk" hand that quirk
 * to the entity they right-click. A target that already has it gets a notice and its quirk flag
 * set. Otherwise its power, kind and first description line are overwritten, it is notified, two
 * server commands run as it, and its quirkairwalk items are cleared. Nothing is written to the
 * clicker. AfosssProcedure handles the same interaction and can rewrite the clicker's power, so
 * this check's outcome can depend on which handler runs first.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class AfostealProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// As in AfosssProcedure, the target is entity and the clicker is sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An "All for one" holder whose selected move is "Air walk" gives that quirk to the target.
		if ((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("All for one")) {
			// Both checks read the clicker's variables and are nested, so a clicker with any other
			// power never affects the target; selectedmove must match exactly.
			if ((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).selectedmove.equals("Air walk")) {
				if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")) {
					// The notice goes to the target, not the clicker, and only if the target is a
					// player; the block below is not under this if, so quirk is set for any target
					// with the capability.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you already have this quirk"), (true));
					{
						boolean _setval = true;
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quirk = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Only power, kind and descr are written here; descr2 and descr3 keep
						// whatever values the target held before.
						String _setval = "Air walk";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.power = _setval;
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
						String _setval = "allows the user to levitate in the air as well as slowly fall in the air.";
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.descr = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New quirk? Nice!"), (true));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "execute if entity @s[nbt={selection:{id: \"quirkairwalk\"");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "execute if entity @s[nbt={inventory: [{slot: \"quirkairwalk\"}");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// clear with no count removes every quirks_reworked:quirkairwalk item from
						// the target, and it runs after the two execute commands above.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "clear @s quirks_reworked:quirkairwalk");
					}
				}
			}
		}
	}
}
