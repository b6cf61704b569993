/*
 * Sets a new motion vector on the entity, then marks the trample flag true and syncs it when the
 * capability exists.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TrampleupwardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Horizontal parts come unchanged (times 1) from another vector of the entity; the
		// vertical part is fixed at 3.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 3, entity.m_20154_().f_82481_ * 1));
		{
			boolean _setval = true;
			entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trample = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
