/*
 * Moves an entity to coordinates typed into three text boxes, which it takes from a screen's
 * guistate map by key.
 */
package net.mcreator.quirksreworked.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportcoordinatesProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Each axis is parsed on its own, so "abc" in one box sends only that axis to 0.
		double newx = convert(guistate, "text:xcoordinates");
		double newy = convert(guistate, "text:ycoordinates");
		double newz = convert(guistate, "text:zcoordinates");
		{
			Entity _ent = entity;
			// This move is enough for most entities. A server player also gets the position sent
			// through its connection with its current yaw and pitch, so its client follows.
			_ent.m_6021_(newx, newy, newz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(newx, newy, newz, _ent.m_146908_(), _ent.m_146909_());
		}
	}

	// text to number: what is not a number counts as 0
	private static double convert(HashMap guistate, String field) {
		try {
			// Trimming lets " 12.5 " parse as 12.5, while "12,5" throws and falls through to 0.
			return Double.parseDouble(((EditBox) guistate.get(field)).m_94155_().trim());
		} catch (NumberFormatException e) {
		}
		return 0;
	}
}
