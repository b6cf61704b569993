package net.mcreator.quirksreworked;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Starts the stand-in host as the README's start does, and runs typed input with its output captured. */
public class TestHost {
	public static Main start() {
		// Boot output is discarded, so tests read only what their own steps print.
		return quietly(Main::start);
	}

	public static String run(Main host, String... lines) {
		return captured(() -> {
			for (String line : lines)
				host.run(line);
		});
	}

	/** What the work prints. */
	public static String captured(Runnable work) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush puts every line in the buffer before it is read; finally restores System.out
		// even when an assertion throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			work.run();
		} finally {
			System.setOut(old);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	public static <T> T quietly(Supplier<T> work) {
		PrintStream old = System.out;
		System.setOut(new PrintStream(PrintStream.nullOutputStream()));
		try {
			return work.get();
		} finally {
			System.setOut(old);
		}
	}

	public static QuirksReworkedModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity carries no player variables.
		return entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the server player's power and syncs it to the client player, as the mod does. */
	public static void power(Main host, String power) {
		vars(host.player).power = power;
		vars(host.player).syncPlayerVariables(host.player);
	}

	/** Types "spawn player" and returns the player it logs in. */
	public static ServerPlayer spawnPlayer(Main host) {
		run(host, "spawn player");
		return host.server.m_6846_().m_11314_().get(1);
	}
}
