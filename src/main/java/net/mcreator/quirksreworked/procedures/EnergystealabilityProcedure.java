/*
 * Applies an effect to an entity a player right-clicks, when that target's power is "Cemedine".
 * The Forge handler passes the target as entity and the clicking player as sourceentity. The
 * public two-argument execute enters the same logic with no event. The player's energysteals flag
 * and energystealset level, both read from the player's capability, decide which effect the target
 * gets. EnergystealsetProcedure listens to the same interact event and changes energystealset.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergystealabilityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Work goes on only for the hand that matches the player's m_7655_() hand, so an
		// interaction reported for the other hand is skipped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power).equals("Cemedine")) {
			// With energysteals false, the target gets MARKED with a duration of
			// Integer.MAX_VALUE, an amplifier of 1 and both boolean flags false, whatever
			// energystealset holds.
			if (!(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).energysteals) {
				// Every effect in this method is added only when the target is a LivingEntity and
				// its level's m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((QuirksReworkedModMobEffects.MARKED.get()), Integer.MAX_VALUE, 1, false, false));
			} else if ((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).energystealset == 1) {
				// This branch is reached with energysteals true and energystealset exactly 1. The
				// branches from 1 to 4 use that level as the amplifier of f_19600_, each with a
				// duration of 100000. Any other level, such as 0 or 5 to 7, applies nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 1));
			} else if ((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).energystealset == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 2));
			} else if ((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).energystealset == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 3));
			} else if ((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).energystealset == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 4));
			}
		}
	}
}
