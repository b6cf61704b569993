// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client: its level, its player (a copy of the connected server player) and its ticks. */
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	private ServerPlayer connected;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** A plain window: 427 x 240 once GUI-scaled. */
	private final Window window = new Window(427, 240);

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public ServerPlayer connectedPlayer() {
		return connected;
	}

	public void connect(ServerPlayer player) {
		connected = player;
		f_91080_ = null;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().getString());
		f_91073_.m_7967_(f_91074_);
		follow();
	}

	/** The client player stands where its server player stands. */
	private void follow() {
		f_91074_.m_6034_(connected.m_20185_(), connected.m_20186_(), connected.m_20189_());
		f_91074_.m_146922_(connected.m_146908_());
		f_91074_.m_146926_(connected.m_146909_());
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		follow();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** setScreen: the screen is shown (built for the window's scaled size and drawn once), or none is. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("[screen] closed");
			return;
		}
		System.out.println("[screen] open " + screen.m_96636_().getString());
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	/** One frame of the in-game HUD: the overlays draw on RenderGuiEvent.Pre; each thing drawn prints a line. */
	public void renderHud() {
		System.out.println("[hud] frame " + window.m_85445_() + " x " + window.m_85446_());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics("hud")));
	}

	/** The keyboard: a key goes to the open screen, or else presses its key mapping. */
	public void pressKey(KeyMapping key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key.keyCode(), 0, 0);
		else
			SimpleChannel.clientHandles(key::pressAndRelease);
	}
}
