/*
 * Makes calls on the player's m_36324_() object that scale with how far the statpoint variable has
 * fallen below zero. Seven independent checks run in order, with thresholds -1, -2, -3, -6, -10,
 * -12 and -15. Every check that passes calls m_38717_ with its own value, so lower statpoints make
 * more calls, and the last call made carries the largest value reached.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StaminaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Comparisons are strict: statpoint -1 passes none, -5 passes the first three and calls
		// with 6, 7 and 8, and -16 passes all seven, ending with 11. Entities that are not players
		// still evaluate each check but make no call.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint) < -1) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(6f);
			}
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint) < -2) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(7f);
			}
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint) < -3) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(8f);
			}
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint) < -6) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(9f);
			}
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint) < -10) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(9.5f);
			}
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint) < -12) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(10f);
			}
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint) < -15) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(11f);
			}
		}
	}
}
