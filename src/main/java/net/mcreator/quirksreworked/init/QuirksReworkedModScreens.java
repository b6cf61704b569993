/*
 * Binds each of the mod's menu types to the screen class the client builds when a menu of that
 * type is opened. The binding runs once at client setup and covers the 14 menus taken from
 * QuirksReworkedModMenus.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.client.gui.Ability1sssScreen;
import net.mcreator.quirksreworked.client.gui.Ability2descriptionScreen;
import net.mcreator.quirksreworked.client.gui.Ability3descrScreen;
import net.mcreator.quirksreworked.client.gui.Ability4descrScreen;
import net.mcreator.quirksreworked.client.gui.Afo2sScreen;
import net.mcreator.quirksreworked.client.gui.AfoScreen;
import net.mcreator.quirksreworked.client.gui.AfostorageScreen;
import net.mcreator.quirksreworked.client.gui.AircannonreturnScreen;
import net.mcreator.quirksreworked.client.gui.Aircannons2Screen;
import net.mcreator.quirksreworked.client.gui.DescriptionScreen;
import net.mcreator.quirksreworked.client.gui.QuirkcardScreen;
import net.mcreator.quirksreworked.client.gui.StatsScreen;
import net.mcreator.quirksreworked.client.gui.TeleportguiScreen;
import net.mcreator.quirksreworked.client.gui.WarpssScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client-only subscription on the mod bus keeps these screen classes, which depend on client
 * rendering code, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirksReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, and the screen lookup is a
		// plain map. enqueueWork therefore defers these registrations to the main thread, where
		// they cannot race with other mods' setup.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor, which serves as the factory.
			// The menu type must already be registered because get() is called here, and
			// registering a screen for the same menu type twice is rejected.
			MenuScreens.m_96206_(QuirksReworkedModMenus.QUIRKCARD.get(), QuirkcardScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.STATS.get(), StatsScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.DESCRIPTION.get(), DescriptionScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.WARPSS.get(), WarpssScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.AFOSTORAGE.get(), AfostorageScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.AFO.get(), AfoScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.AFO_2S.get(), Afo2sScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.TELEPORTGUI.get(), TeleportguiScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.ABILITY_1SSS.get(), Ability1sssScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.ABILITY_2DESCRIPTION.get(), Ability2descriptionScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.ABILITY_3DESCR.get(), Ability3descrScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.ABILITY_4DESCR.get(), Ability4descrScreen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.AIRCANNONS_2.get(), Aircannons2Screen::new);
			MenuScreens.m_96206_(QuirksReworkedModMenus.AIRCANNONRETURN.get(), AircannonreturnScreen::new);
		});
	}
}
