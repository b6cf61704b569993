// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The integrated server: one flat overworld, its commands and players, and the players' saved NBT. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Every dimension gives the one overworld; Minecraft gives that dimension's level, or null if
	 * there is none.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Places a player in the world (loading its saved NBT, if any), connects the client to it when one is given, then posts the login. */
	public ServerPlayer login(String name, Minecraft client) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		CompoundTag saved = savedPlayers.get(name);
		if (saved != null)
			player.m_20258_(saved);
		else
			player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		playerList.add(player);
		if (client != null)
			client.connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** After a death: a new player object takes the dead one's place at its respawn position (else the spawn), copies its data (PlayerEvent.Clone), takes over its client, then the respawn is posted. */
	public void respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(this, overworld, dead.m_7755_().getString());
		// No respawn block is checked here; Minecraft falls back to world spawn when the bed is
		// gone.
		BlockPos at = dead.m_8961_();
		if (at == null)
			player.m_6034_(0.5, 64, 0.5);
		else
			player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		player.m_9158_(dead.m_8963_(), at, 0, false, false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		overworld.removeEntity(dead);
		playerList.remove(dead);
		overworld.m_7967_(player);
		playerList.add(player);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.connectedPlayer() == dead)
			client.connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** Posts the logout, saves the player's NBT and takes it out of the world. */
	public void logout(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		savedPlayers.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		overworld.removeEntity(player);
		playerList.remove(player);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
