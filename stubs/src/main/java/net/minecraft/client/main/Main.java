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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
		client = new Minecraft();
		player = server.login("Player", client);
	}

	public static Main start() {
		return new Main();
	}

	public static void main(String[] args) throws IOException {
		// Ignores args; the game's Main parses its launch options from them.
		Main host = start();
		System.out.println("Loaded quirks_reworked; " + host.player.m_7755_().getString() + " logged in. Type /<command>, use <item>, spawn <entity>, hit, interact, kill, effect <id> [ticks] [amplifier], tick [n], key <name>, sneak, click <n>, type <n> <text>, esc, hud, relog, or quit.");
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
		} else if (words[0].equals("sneak")) {
			boolean sneaking = !player.m_6144_();
			player.m_20260_(sneaking);
			client.f_91074_.m_20260_(sneaking);
			System.out.println("[sneak] " + (sneaking ? "holding shift" : "shift released"));
		} else if (words[0].equals("esc") || words[0].equals("click") || words[0].equals("type")) {
			screenInput(line.split(" ", 3));
		} else if (words[0].equals("hud")) {
			client.renderHud();
		} else if (words[0].equals("use") && words.length > 1) {
			use(words[1]);
		} else if (words[0].equals("spawn") && words.length > 1) {
			spawn(words[1]);
		} else if (words[0].equals("effect") && words.length > 1) {
			effect(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 600, words.length > 3 ? Integer.parseInt(words[3]) : 0);
		} else if (words[0].equals("hit") || words[0].equals("interact") || words[0].equals("kill")) {
			Entity target = nearest();
			if (target == null)
				System.out.println("No other entity nearby");
			else if (words[0].equals("hit"))
				player.m_5706_(target);
			else if (words[0].equals("interact"))
				interact(target);
			else if (target instanceof LivingEntity living)
				living.m_6469_(player.m_284548_().damageSource("player_attack", player, player), living.m_21223_());
			else
				target.m_146870_();
		} else if (words[0].equals("relog")) {
			server.logout(player);
			server.login(player.m_7755_().getString(), client);
		} else {
			System.out.println("Unknown input: " + line);
		}
		player = client.connectedPlayer();
	}

	/** Right-clicks the target with each hand in turn, main hand first: PlayerInteractEvent.EntityInteract, then the entity's own interaction; a hand whose interaction succeeds ends it. */
	private void interact(Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
			if (player.m_36157_(target, hand) == InteractionResult.SUCCESS)
				return;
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

	/** A registry id as typed; a bare path is one of the mod's. */
	private static ResourceLocation id(String typed) {
		return new ResourceLocation(typed.contains(":") ? typed : "quirks_reworked:" + typed);
	}

	/** Puts one of the item in the main hand and right-clicks it. */
	private void use(String typed) {
		Item item = ForgeRegistries.ITEMS.getValue(id(typed));
		if (item == null) {
			System.out.println("Unknown item: " + typed);
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Spawns the entity two blocks in front of the player; a projectile is shot along the player's look, by the player; "player" logs in another player (Player2, Player3 ...) there. */
	private void spawn(String typed) {
		if (typed.equals("player")) {
			Vec3 at = player.inFront(2);
			server.login("Player" + (server.m_6846_().m_11314_().size() + 1), null).m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			return;
		}
		EntityType<?> type = typed.equals("mob") ? EntityType.f_20501_ : ForgeRegistries.ENTITY_TYPES.getValue(id(typed));
		if (type == null) {
			System.out.println("Unknown entity: " + typed);
			return;
		}
		Entity entity = type.m_20615_(player.m_284548_());
		Vec3 at = player.inFront(2);
		if (entity instanceof Projectile projectile) {
			Vec3 look = player.m_20154_();
			projectile.m_5602_(player);
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			at = new Vec3(at.f_82479_, player.m_20188_(), at.f_82481_);
		}
		EntityType.place(player.m_284548_(), entity, at, MobSpawnType.COMMAND);
	}

	/** Gives the player the effect, as a player's /effect would. */
	private void effect(String typed, int ticks, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(typed));
		if (effect == null) {
			System.out.println("Unknown effect: " + typed);
			return;
		}
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		System.out.println("[effect] " + effect + " for " + ticks + " ticks on " + player.m_7755_().getString());
	}

	/** The other entity nearest the player, if any. */
	private Entity nearest() {
		Entity nearest = null;
		for (Entity entity : player.m_284548_().entities())
			if (entity != player && (nearest == null || entity.m_20238_(player.m_20182_()) < nearest.m_20238_(player.m_20182_())))
				nearest = entity;
		return nearest;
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
