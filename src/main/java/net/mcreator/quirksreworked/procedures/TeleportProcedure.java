package net.mcreator.quirksreworked.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleportProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double newx = 0;
		double newy = 0;
		double newz = 0;
		// Runs only on the server side so the teleport is applied once, by the authoritative side.
		if (!world.m_5776_()) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
					// x and z are each drawn independently from the "min" to "max" range, so
					// targets land at a random spot inside that square.
					newx = Mth.m_216263_(RandomSource.m_216327_(), DoubleArgumentType.getDouble(arguments, "min"),
							DoubleArgumentType.getDouble(arguments, "max"));
					// The scan starts at height 320 and walks down one block at a time.
					newy = 320;
					newz = Mth.m_216263_(RandomSource.m_216327_(), DoubleArgumentType.getDouble(arguments, "min"),
							DoubleArgumentType.getDouble(arguments, "max"));
					// descend from the top until a non-air block or the world's bottom is found
					while (world.m_46859_(BlockPos.m_274561_(newx, newy, newz)) && newy > world.m_141937_()) {
						newy = newy - 1;
					}
					{
						Entity _ent = entityiterator;
						// Placing at newy + 1 puts the entity on top of the first non-air block
						// found, or just above the world's bottom over the void.
						_ent.m_6021_(newx, newy + 1, newz);
						// Players also get their connection teleported so the client sees the new
						// position.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(newx, newy + 1, newz, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} catch (CommandSyntaxException e) {
				arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
			}
		}
	}
}
