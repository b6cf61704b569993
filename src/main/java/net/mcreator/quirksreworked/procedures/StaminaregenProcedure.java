/*
 * Adds one stamina point per player tick while stamina is below Maxstamina. The Forge event bus
 * calls onPlayerTick on each player tick, and it only acts in the END phase. The public execute
 * runs the same logic with no event.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminaregenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison happens immediately, but the increment is queued through queueServerWork
		// with a delay of 1. When it runs it reads stamina again and adds 1 to whatever value is
		// stored then, without comparing against Maxstamina a second time; 198.5 with a maximum of
		// 199 becomes 199.5.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).stamina < (entity
				.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Maxstamina) {
			{
				QuirksReworkedMod.queueServerWork(1, () -> {
					{
						double _setval = ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).stamina
								+ 1);
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							// Syncing right after the write pushes the new stamina value. An
							// entity without the capability is skipped by ifPresent.
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
