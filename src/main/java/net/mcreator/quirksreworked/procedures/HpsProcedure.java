/*
 * Stores the entity's current health in the capability's hps field and syncs it. This happens only
 * when the capability's hp string equals "hps".
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check falls back to a fresh PlayerVariables when the capability is absent. The write
		// below uses ifPresent, so nothing is stored in that case.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).hp.equals("hps")) {
			{
				// Health comes from m_21223_ for a LivingEntity; any other entity stores -1.
				final double _value = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hps = _value;
					// syncPlayerVariables runs right after the field is set, once per execute.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
