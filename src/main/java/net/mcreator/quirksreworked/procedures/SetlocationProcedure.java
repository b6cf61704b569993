/*
 * Sets a server player's respawn point to its current dimension, block position and facing yaw,
 * forced and with no chat message.
 */
package net.mcreator.quirksreworked.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SetlocationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities and client-side copies are left unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), _serverPlayer.m_20183_(), _serverPlayer.m_146908_(), true, false);
	}
}
