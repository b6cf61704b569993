/*
 * Marks a right-clicked living entity when the clicking entity holds the Land Mine power and its
 * landmine flag is off. The Forge interaction event and the public two-argument overload both lead
 * into one private check.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LandminesProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for any hand other than the one m_7655_ reports are dropped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Land Mine")) {
			if (!(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).landmine) {
				// Non-living targets are skipped, as are levels where m_5776_ is true. MARKED
				// lasts Integer.MAX_VALUE ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.MARKED.get(), Integer.MAX_VALUE, 1));
			}
		}
	}
}
