/*
 * Defines the mod's two custom creative tabs and adds two of its items to vanilla tabs. REGISTRY
 * collects each tab as a supplier. Each tab's builder holds an icon supplier and a lambda that
 * lists items from QuirksReworkedModItems, so those items must be registered before the tab's icon
 * or contents are built. Through the class annotation, buildTabContentsVanilla also receives
 * BuildCreativeModeTabContentsEvent on the mod event bus and appends items to tabs that this class
 * does not create.
 */
package net.mcreator.quirksreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirksReworkedModTabs {
	/**
	 * Every tab registered here is namespaced under quirks_reworked, so the "items" entry gets the
	 * id quirks_reworked:items. The suppliers run only after this DeferredRegister is attached to
	 * the mod event bus and its registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quirks_reworked");
	/**
	 * The tab object is created inside the register supplier, so ITEMS.get() has no value before
	 * registration. The builder is given a component made from the key
	 * item_group.quirks_reworked.items, an icon supplier that makes a fresh syringe ItemStack on
	 * each call, a contents lambda, and a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quirks_reworked.items"))
					.m_257737_(() -> new ItemStack(QuirksReworkedModItems.SYRINGE.get())).m_257501_((parameters, tabData) -> {
						// These get() calls run inside the lambda only when the tab's contents are
						// assembled, not when this class loads. That is why they can read item
						// RegistryObjects that are not yet filled at class-load time.
						tabData.m_246326_(QuirksReworkedModItems.SYRINGE.get());
						tabData.m_246326_(QuirksReworkedModItems.COIN.get());
						tabData.m_246326_(QuirksReworkedModItems.IRONPOLE.get());
						tabData.m_246326_(QuirksReworkedModItems.HARPOON.get());
						tabData.m_246326_(QuirksReworkedModItems.KATANA.get());
						tabData.m_246326_(QuirksReworkedModItems.ELECTRICSTAFF.get());
						tabData.m_246326_(QuirksReworkedModItems.KITCHENKNIFE.get());
						tabData.m_246326_(QuirksReworkedModItems.POISONSYRINGE.get());
						tabData.m_246326_(QuirksReworkedModItems.WOODENPOLE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Built the same way as ITEMS, with id quirks_reworked:meta_abilities, the duplicate syringe
	 * as its icon, the quirk items as its contents, and its own search bar.
	 */
	public static final RegistryObject<CreativeModeTab> META_ABILITIES = REGISTRY.register("meta_abilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quirks_reworked.meta_abilities"))
					.m_257737_(() -> new ItemStack(QuirksReworkedModItems.AFODUPLICATESYRINGE.get())).m_257501_((parameters, tabData) -> {
						// The icon item is also passed as the first content entry, so it appears
						// among the tab's items as well as on the tab.
						tabData.m_246326_(QuirksReworkedModItems.AFODUPLICATESYRINGE.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKAIRWALK.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKWARPING.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSELFDETONATION.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSHOCKABSORPTION.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSUPERREGENERATION.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKBLACKHOLE.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKAMPLIVOLT.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKPLANT.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKUNNAMEDGREENACID.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRK_AIRCANNON.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKUNNAMEDGAS.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKPURPLESKIN.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSMOKE.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKOXYGENPRODUCTION.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKGAS.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKLEVITATION.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKPURPLEBALL.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKKINETICBOOSTER.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKBRAWNBOOST.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKWATERCONTROL.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSPRINGLIKELIMBS.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKLEAP.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKPURPLEFORCEFIELD.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKBULLETLASER.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKHEAL.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKCHARGINGMUSCLES.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKMUSCLEEXPANSION.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKFROST.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKELECTRICCHARGE.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKWATERGUN.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSTRONGARM.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSLUDGE.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKINVISBILITY.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKBLUEFLAME.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKTWINIMPACT.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKLANDMINE.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSHOCKABSORPTIONREPLICA.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKWARPGATE.get());
						tabData.m_246326_(QuirksReworkedModItems.QUIRKSYRINGERANDOM.get());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for every creative tab while that tab's contents are assembled,
	 * including the two tabs above. Here tabData is the event object, not the output parameter
	 * used in the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference, which matches because the vanilla keys are
		// shared constants. The helmet goes to one vanilla tab and the spawn egg to another. Any
		// other tab, including ITEMS and META_ABILITIES, falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QuirksReworkedModItems.FORCEFIELD_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(QuirksReworkedModItems.TEST_1_SPAWN_EGG.get());
		}
	}
}
