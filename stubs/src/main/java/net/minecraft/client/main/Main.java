// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The start: loads the mod, starts the integrated server, logs the player in, then reads typed input
 * one line at a time and prints what happens.
 */
public class Main {
	public final MinecraftServer server;
	public final Minecraft client;
	public ServerPlayer player;

	private Main() {
		ModLoader.load();
		server = new MinecraftServer();
		client = new Minecraft(server);
		player = server.login("Player", client);
	}

	public static Main start() {
		return new Main();
	}

	public static void main(String[] args) throws IOException {
		Main host = start();
		System.out.println("Loaded quirks_reworked; " + host.player.m_7755_().getString() + " logged in. Type /<command>, tick [n], key <name>, click <n>, type <n> <text>, esc, hud, relog, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				host.run(line.trim());
	}

	/** Runs one line of typed input. */
	public void run(String line) {
		String[] words = line.split(" ");
		if (line.equals("/data get entity @s")) {
			System.out.println("[data] " + player.m_20240_(new CompoundTag()));
		} else if (line.startsWith("/")) {
			server.m_129892_().m_230957_(commandSource(), line);
		} else if (words[0].equals("tick")) {
			tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
		} else if (words[0].equals("key") && words.length > 1) {
			KeyMapping key = KeyMapping.named(words[1]);
			if (key == null)
				System.out.println("Unknown key: " + words[1]);
			else
				client.pressKey(key);
		} else if (words[0].equals("esc") || words[0].equals("click") || words[0].equals("type")) {
			screenInput(line.split(" ", 3));
		} else if (words[0].equals("hud")) {
			client.renderHud();
		} else if (words[0].equals("relog")) {
			server.logout(player);
			player = server.login(player.m_7755_().getString(), client);
		} else {
			System.out.println("Unknown input: " + line);
		}
	}

	/** esc closes the open screen (the Escape key, 256), click and type act on its n-th widget or text field. */
	private void screenInput(String[] words) {
		Screen screen = client.f_91080_;
		if (screen == null)
			System.out.println("No screen is open");
		else if (words[0].equals("esc"))
			screen.m_7933_(256, 0, 0);
		else if (words[0].equals("click"))
			screen.click(Integer.parseInt(words[1]));
		else
			screen.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
	}

	public CommandSourceStack commandSource() {
		return new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), player.m_284548_(), 4, player.m_7755_().getString(), player.m_5446_(), server,
				player);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}
}
