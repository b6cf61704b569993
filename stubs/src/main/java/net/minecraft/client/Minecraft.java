// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client: its level, its player (a copy of the connected server player) and its ticks. */
public class Minecraft {
	private static Minecraft instance;
	private ServerPlayer connected;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** A plain window: 427 x 240 once GUI-scaled. */
	private final Window window = new Window(427, 240);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, blockRenderer, resourceManager, entityModels, f_91062_);

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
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

	/** The client player stands where its server player stands and carries its effects. */
	private void follow() {
		f_91074_.m_6034_(connected.m_20185_(), connected.m_20186_(), connected.m_20189_());
		f_91074_.m_146922_(connected.m_146908_());
		f_91074_.m_146926_(connected.m_146909_());
		f_91074_.m_21221_().clear();
		f_91074_.m_21221_().putAll(connected.m_21221_());
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		follow();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// The game renders frames apart from its ticks; here each tick draws one.
		renderLevel();
	}

	/** One frame of the level: each living entity of the client's level is drawn (at full light). */
	private void renderLevel() {
		for (Entity entity : f_91073_.entities())
			if (entity instanceof LivingEntity living)
				entityRenderDispatcher.render(living, 1, new PoseStack(), new MultiBufferSource(), 0xF000F0);
	}

	/** setScreen: the screen is shown (built for the window's scaled size and drawn once), or none is. */
	public void m_91152_(Screen screen) {
		// The old screen is not told it is removed, unlike the game, which does so before
		// replacing it.
		f_91080_ = screen;
		// A null screen simply closes here; the game shows the death screen to a dead player
		// instead.
		if (screen == null) {
			System.out.println("[screen] closed");
			return;
		}
		System.out.println("[screen] open " + screen.m_96636_().getString());
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	/** One frame of the in-game HUD, of the client player as it follows the server's: the overlays draw on RenderGuiEvent.Pre; each thing drawn prints a line. */
	public void renderHud() {
		follow();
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
