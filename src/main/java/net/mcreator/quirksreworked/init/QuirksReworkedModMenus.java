/*
 * Declares fourteen menu types in the quirks_reworked namespace through one Forge deferred
 * register, so each menu class can be opened and rebuilt on the client. Each entry pairs a
 * registry id with an IForgeMenuType factory that wraps the menu's constructor. Nothing is created
 * until REGISTRY is registered to the mod event bus and Forge fires registration; after that, each
 * RegistryObject resolves to its MenuType.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.world.inventory.Ability1sssMenu;
import net.mcreator.quirksreworked.world.inventory.Ability2descriptionMenu;
import net.mcreator.quirksreworked.world.inventory.Ability3descrMenu;
import net.mcreator.quirksreworked.world.inventory.Ability4descrMenu;
import net.mcreator.quirksreworked.world.inventory.Afo2sMenu;
import net.mcreator.quirksreworked.world.inventory.AfoMenu;
import net.mcreator.quirksreworked.world.inventory.AfostorageMenu;
import net.mcreator.quirksreworked.world.inventory.AircannonreturnMenu;
import net.mcreator.quirksreworked.world.inventory.Aircannons2Menu;
import net.mcreator.quirksreworked.world.inventory.DescriptionMenu;
import net.mcreator.quirksreworked.world.inventory.QuirkcardMenu;
import net.mcreator.quirksreworked.world.inventory.StatsMenu;
import net.mcreator.quirksreworked.world.inventory.TeleportguiMenu;
import net.mcreator.quirksreworked.world.inventory.WarpssMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirksReworkedModMenus {
	/**
	 * Every entry below goes into this one register. Calling get() on any of its RegistryObjects
	 * before registration has run throws instead of returning a value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"quirks_reworked");
	/**
	 * IForgeMenuType.create takes a constructor reference with three arguments: window id, player
	 * inventory and an extra byte buffer. This lets the client rebuild the menu from data the
	 * server writes when it opens it, and a menu class without that constructor would not compile
	 * here.
	 */
	public static final RegistryObject<MenuType<QuirkcardMenu>> QUIRKCARD = REGISTRY.register("quirkcard",
			() -> IForgeMenuType.create(QuirkcardMenu::new));
	public static final RegistryObject<MenuType<StatsMenu>> STATS = REGISTRY.register("stats",
			() -> IForgeMenuType.create(StatsMenu::new));
	public static final RegistryObject<MenuType<DescriptionMenu>> DESCRIPTION = REGISTRY.register("description",
			() -> IForgeMenuType.create(DescriptionMenu::new));
	public static final RegistryObject<MenuType<WarpssMenu>> WARPSS = REGISTRY.register("warpss",
			() -> IForgeMenuType.create(WarpssMenu::new));
	public static final RegistryObject<MenuType<AfostorageMenu>> AFOSTORAGE = REGISTRY.register("afostorage",
			() -> IForgeMenuType.create(AfostorageMenu::new));
	public static final RegistryObject<MenuType<AfoMenu>> AFO = REGISTRY.register("afo",
			() -> IForgeMenuType.create(AfoMenu::new));
	/**
	 * The field AFO_2S maps to the id afo_2s, and the underscore before the digit is part of the
	 * id, so anything that refers to afo2s would not find this menu.
	 */
	public static final RegistryObject<MenuType<Afo2sMenu>> AFO_2S = REGISTRY.register("afo_2s",
			() -> IForgeMenuType.create(Afo2sMenu::new));
	public static final RegistryObject<MenuType<TeleportguiMenu>> TELEPORTGUI = REGISTRY.register("teleportgui",
			() -> IForgeMenuType.create(TeleportguiMenu::new));
	/**
	 * The game looks up the id ("ability_1sss"), not the field name.
	 */
	public static final RegistryObject<MenuType<Ability1sssMenu>> ABILITY_1SSS = REGISTRY.register("ability_1sss",
			() -> IForgeMenuType.create(Ability1sssMenu::new));
	public static final RegistryObject<MenuType<Ability2descriptionMenu>> ABILITY_2DESCRIPTION = REGISTRY
			.register("ability_2description", () -> IForgeMenuType.create(Ability2descriptionMenu::new));
	public static final RegistryObject<MenuType<Ability3descrMenu>> ABILITY_3DESCR = REGISTRY.register("ability_3descr",
			() -> IForgeMenuType.create(Ability3descrMenu::new));
	public static final RegistryObject<MenuType<Ability4descrMenu>> ABILITY_4DESCR = REGISTRY.register("ability_4descr",
			() -> IForgeMenuType.create(Ability4descrMenu::new));
	/**
	 * The ids for AIRCANNONS_2 and AIRCANNONRETURN differ in full, so each is its own MenuType and
	 * opening one never yields the other.
	 */
	public static final RegistryObject<MenuType<Aircannons2Menu>> AIRCANNONS_2 = REGISTRY.register("aircannons_2",
			() -> IForgeMenuType.create(Aircannons2Menu::new));
	public static final RegistryObject<MenuType<AircannonreturnMenu>> AIRCANNONRETURN = REGISTRY.register("aircannonreturn",
			() -> IForgeMenuType.create(AircannonreturnMenu::new));
}
