/*
 * Registers the mod's items under the quirks_reworked namespace through one Forge
 * DeferredRegister, so no item is built while this class loads. Each public field pairs an id
 * string with a supplier, and the supplier runs only when the item registry event fires. That
 * requires REGISTRY to be attached to the mod event bus. Other code reads an item through its
 * RegistryObject field once registration has run. Most entries wrap a dedicated item class. One
 * entry is a spawn egg, and one is a block item built by the private block helper from a block in
 * QuirksReworkedModBlocks.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.item.AfoduplicatesyringeItem;
import net.mcreator.quirksreworked.item.AirwalltestItem;
import net.mcreator.quirksreworked.item.CoinItem;
import net.mcreator.quirksreworked.item.ElectricstaffItem;
import net.mcreator.quirksreworked.item.FluidItem;
import net.mcreator.quirksreworked.item.ForcefieldArmorItem;
import net.mcreator.quirksreworked.item.ForcefieldItem;
import net.mcreator.quirksreworked.item.HarpoonItem;
import net.mcreator.quirksreworked.item.IronpoleItem;
import net.mcreator.quirksreworked.item.KatanaItem;
import net.mcreator.quirksreworked.item.KitchenknifeItem;
import net.mcreator.quirksreworked.item.PoisonsyringeItem;
import net.mcreator.quirksreworked.item.QuirkAircannonItem;
import net.mcreator.quirksreworked.item.QuirkairwalkItem;
import net.mcreator.quirksreworked.item.QuirkamplivoltItem;
import net.mcreator.quirksreworked.item.QuirkblackholeItem;
import net.mcreator.quirksreworked.item.QuirkblueflameItem;
import net.mcreator.quirksreworked.item.QuirkbrawnboostItem;
import net.mcreator.quirksreworked.item.QuirkbulletlaserItem;
import net.mcreator.quirksreworked.item.QuirkcemedineItem;
import net.mcreator.quirksreworked.item.QuirkchargingmusclesItem;
import net.mcreator.quirksreworked.item.QuirkcompressItem;
import net.mcreator.quirksreworked.item.QuirkelectricchargeItem;
import net.mcreator.quirksreworked.item.QuirkfrostItem;
import net.mcreator.quirksreworked.item.QuirkgasItem;
import net.mcreator.quirksreworked.item.QuirkgreenlightningItem;
import net.mcreator.quirksreworked.item.QuirkhealItem;
import net.mcreator.quirksreworked.item.QuirkinvisbilityItem;
import net.mcreator.quirksreworked.item.QuirkkineticboosterItem;
import net.mcreator.quirksreworked.item.QuirklandmineItem;
import net.mcreator.quirksreworked.item.QuirkleapItem;
import net.mcreator.quirksreworked.item.QuirklevitationItem;
import net.mcreator.quirksreworked.item.QuirkmuscleexpansionItem;
import net.mcreator.quirksreworked.item.QuirknineafoItem;
import net.mcreator.quirksreworked.item.QuirkoxygenproductionItem;
import net.mcreator.quirksreworked.item.QuirkplantItem;
import net.mcreator.quirksreworked.item.QuirkpurpleballItem;
import net.mcreator.quirksreworked.item.QuirkpurpleforcefieldItem;
import net.mcreator.quirksreworked.item.QuirkpurpleskinItem;
import net.mcreator.quirksreworked.item.QuirkredshardItem;
import net.mcreator.quirksreworked.item.QuirkselfdetonationItem;
import net.mcreator.quirksreworked.item.QuirkseltzerwaterItem;
import net.mcreator.quirksreworked.item.QuirkshockabsorptionItem;
import net.mcreator.quirksreworked.item.QuirkshockabsorptionreplicaItem;
import net.mcreator.quirksreworked.item.QuirksludgeItem;
import net.mcreator.quirksreworked.item.QuirksmokeItem;
import net.mcreator.quirksreworked.item.QuirkspringlikelimbsItem;
import net.mcreator.quirksreworked.item.QuirkstrongarmItem;
import net.mcreator.quirksreworked.item.QuirksuperregenerationItem;
import net.mcreator.quirksreworked.item.QuirksyringerandomItem;
import net.mcreator.quirksreworked.item.QuirktwinimpactItem;
import net.mcreator.quirksreworked.item.QuirkunnamedgasItem;
import net.mcreator.quirksreworked.item.QuirkunnamedgreenacidItem;
import net.mcreator.quirksreworked.item.QuirkwarpgateItem;
import net.mcreator.quirksreworked.item.QuirkwarpingItem;
import net.mcreator.quirksreworked.item.QuirkwatercontrolItem;
import net.mcreator.quirksreworked.item.QuirkwatergunItem;
import net.mcreator.quirksreworked.item.RedshardsItem;
import net.mcreator.quirksreworked.item.SweepItem;
import net.mcreator.quirksreworked.item.SyringeItem;
import net.mcreator.quirksreworked.item.WoodenpoleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here needs an instance: the register and one RegistryObject
 * handle per item.
 */
public class QuirksReworkedModItems {
	/**
	 * The register must be declared before every field that calls REGISTRY.register. Static fields
	 * initialise in textual order, so a register placed lower down would still be null when those
	 * earlier calls ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"quirks_reworked");
	/**
	 * The string is the registry path inside quirks_reworked, and it alone fixes the item's id;
	 * the Java field name plays no part. The lambda is kept and called later, so each item
	 * constructor runs once, at registration time.
	 */
	public static final RegistryObject<Item> QUIRKAIRWALK = REGISTRY.register("quirkairwalk", () -> new QuirkairwalkItem());
	/**
	 * Entries that do not fit on one line are wrapped onto two lines; the call is the same as the
	 * one-line form.
	 */
	public static final RegistryObject<Item> AFODUPLICATESYRINGE = REGISTRY.register("afoduplicatesyringe",
			() -> new AfoduplicatesyringeItem());
	public static final RegistryObject<Item> QUIRKNINEAFO = REGISTRY.register("quirknineafo", () -> new QuirknineafoItem());
	public static final RegistryObject<Item> QUIRKWARPING = REGISTRY.register("quirkwarping", () -> new QuirkwarpingItem());
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> QUIRKSELFDETONATION = REGISTRY.register("quirkselfdetonation",
			() -> new QuirkselfdetonationItem());
	public static final RegistryObject<Item> QUIRKSHOCKABSORPTION = REGISTRY.register("quirkshockabsorption",
			() -> new QuirkshockabsorptionItem());
	public static final RegistryObject<Item> QUIRKSUPERREGENERATION = REGISTRY.register("quirksuperregeneration",
			() -> new QuirksuperregenerationItem());
	public static final RegistryObject<Item> QUIRKBLACKHOLE = REGISTRY.register("quirkblackhole", () -> new QuirkblackholeItem());
	public static final RegistryObject<Item> QUIRKAMPLIVOLT = REGISTRY.register("quirkamplivolt", () -> new QuirkamplivoltItem());
	/**
	 * Not every entry is a quirk item. Tools, weapons and other items such as this one share the
	 * same register and namespace.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> QUIRKPLANT = REGISTRY.register("quirkplant", () -> new QuirkplantItem());
	public static final RegistryObject<Item> QUIRKUNNAMEDGREENACID = REGISTRY.register("quirkunnamedgreenacid",
			() -> new QuirkunnamedgreenacidItem());
	/**
	 * Paths here mix underscored and joined forms, such as quirk_aircannon beside quirkairwalk.
	 * Each string must be kept exactly as written, because changing it changes the item's id.
	 */
	public static final RegistryObject<Item> QUIRK_AIRCANNON = REGISTRY.register("quirk_aircannon", () -> new QuirkAircannonItem());
	public static final RegistryObject<Item> QUIRKUNNAMEDGAS = REGISTRY.register("quirkunnamedgas", () -> new QuirkunnamedgasItem());
	public static final RegistryObject<Item> QUIRKREDSHARD = REGISTRY.register("quirkredshard", () -> new QuirkredshardItem());
	/**
	 * redshards and quirkredshard are separate ids with separate item classes, even though the
	 * names are alike.
	 */
	public static final RegistryObject<Item> REDSHARDS = REGISTRY.register("redshards", () -> new RedshardsItem());
	public static final RegistryObject<Item> QUIRKPURPLESKIN = REGISTRY.register("quirkpurpleskin",
			() -> new QuirkpurpleskinItem());
	public static final RegistryObject<Item> IRONPOLE = REGISTRY.register("ironpole", () -> new IronpoleItem());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ELECTRICSTAFF = REGISTRY.register("electricstaff", () -> new ElectricstaffItem());
	public static final RegistryObject<Item> QUIRKSMOKE = REGISTRY.register("quirksmoke", () -> new QuirksmokeItem());
	public static final RegistryObject<Item> QUIRKOXYGENPRODUCTION = REGISTRY.register("quirkoxygenproduction",
			() -> new QuirkoxygenproductionItem());
	public static final RegistryObject<Item> QUIRKGAS = REGISTRY.register("quirkgas", () -> new QuirkgasItem());
	public static final RegistryObject<Item> QUIRKLEVITATION = REGISTRY.register("quirklevitation", () -> new QuirklevitationItem());
	public static final RegistryObject<Item> QUIRKPURPLEBALL = REGISTRY.register("quirkpurpleball", () -> new QuirkpurpleballItem());
	public static final RegistryObject<Item> QUIRKKINETICBOOSTER = REGISTRY.register("quirkkineticbooster",
			() -> new QuirkkineticboosterItem());
	public static final RegistryObject<Item> QUIRKBRAWNBOOST = REGISTRY.register("quirkbrawnboost", () -> new QuirkbrawnboostItem());
	public static final RegistryObject<Item> QUIRKWATERCONTROL = REGISTRY.register("quirkwatercontrol",
			() -> new QuirkwatercontrolItem());
	public static final RegistryObject<Item> QUIRKSPRINGLIKELIMBS = REGISTRY.register("quirkspringlikelimbs",
			() -> new QuirkspringlikelimbsItem());
	public static final RegistryObject<Item> QUIRKLEAP = REGISTRY.register("quirkleap", () -> new QuirkleapItem());
	public static final RegistryObject<Item> QUIRKGREENLIGHTNING = REGISTRY.register("quirkgreenlightning",
			() -> new QuirkgreenlightningItem());
	public static final RegistryObject<Item> QUIRKPURPLEFORCEFIELD = REGISTRY.register("quirkpurpleforcefield",
			() -> new QuirkpurpleforcefieldItem());
	/**
	 * This helmet and the one below come from two different outer classes. Each supplier creates
	 * that class's nested Helmet type, and each is registered under its own id.
	 */
	public static final RegistryObject<Item> FORCEFIELD_ARMOR_HELMET = REGISTRY.register("forcefield_armor_helmet",
			() -> new ForcefieldArmorItem.Helmet());
	public static final RegistryObject<Item> FORCEFIELD_HELMET = REGISTRY.register("forcefield_helmet",
			() -> new ForcefieldItem.Helmet());
	public static final RegistryObject<Item> AIRWALLTEST = REGISTRY.register("airwalltest", () -> new AirwalltestItem());
	public static final RegistryObject<Item> QUIRKCOMPRESS = REGISTRY.register("quirkcompress", () -> new QuirkcompressItem());
	/**
	 * The id fluid_bucket is backed by FluidItem. Here it is registered as a plain item entry, not
	 * through the block helper.
	 */
	public static final RegistryObject<Item> FLUID_BUCKET = REGISTRY.register("fluid_bucket", () -> new FluidItem());
	public static final RegistryObject<Item> QUIRKBULLETLASER = REGISTRY.register("quirkbulletlaser", () -> new QuirkbulletlaserItem());
	public static final RegistryObject<Item> QUIRKHEAL = REGISTRY.register("quirkheal", () -> new QuirkhealItem());
	public static final RegistryObject<Item> QUIRKCHARGINGMUSCLES = REGISTRY.register("quirkchargingmuscles",
			() -> new QuirkchargingmusclesItem());
	public static final RegistryObject<Item> QUIRKMUSCLEEXPANSION = REGISTRY.register("quirkmuscleexpansion",
			() -> new QuirkmuscleexpansionItem());
	public static final RegistryObject<Item> QUIRKFROST = REGISTRY.register("quirkfrost", () -> new QuirkfrostItem());
	public static final RegistryObject<Item> QUIRKSELTZERWATER = REGISTRY.register("quirkseltzerwater",
			() -> new QuirkseltzerwaterItem());
	public static final RegistryObject<Item> QUIRKELECTRICCHARGE = REGISTRY.register("quirkelectriccharge",
			() -> new QuirkelectricchargeItem());
	public static final RegistryObject<Item> QUIRKWATERGUN = REGISTRY.register("quirkwatergun", () -> new QuirkwatergunItem());
	public static final RegistryObject<Item> SWEEP = REGISTRY.register("sweep", () -> new SweepItem());
	public static final RegistryObject<Item> QUIRKSTRONGARM = REGISTRY.register("quirkstrongarm", () -> new QuirkstrongarmItem());
	public static final RegistryObject<Item> QUIRKSLUDGE = REGISTRY.register("quirksludge", () -> new QuirksludgeItem());
	public static final RegistryObject<Item> QUIRKINVISBILITY = REGISTRY.register("quirkinvisbility",
			() -> new QuirkinvisbilityItem());
	public static final RegistryObject<Item> KITCHENKNIFE = REGISTRY.register("kitchenknife", () -> new KitchenknifeItem());
	public static final RegistryObject<Item> POISONSYRINGE = REGISTRY.register("poisonsyringe", () -> new PoisonsyringeItem());
	public static final RegistryObject<Item> WOODENPOLE = REGISTRY.register("woodenpole", () -> new WoodenpoleItem());
	public static final RegistryObject<Item> QUIRKCEMEDINE = REGISTRY.register("quirkcemedine", () -> new QuirkcemedineItem());
	public static final RegistryObject<Item> QUIRKBLUEFLAME = REGISTRY.register("quirkblueflame", () -> new QuirkblueflameItem());
	/**
	 * Only this entry goes through block(), so it is the one BlockItem in the register. Its path
	 * is copied from the BLUEFLAME block's id rather than written out here, so it changes if the
	 * block's id changes.
	 */
	public static final RegistryObject<Item> BLUEFLAME = block(QuirksReworkedModBlocks.BLUEFLAME);
	public static final RegistryObject<Item> QUIRKTWINIMPACT = REGISTRY.register("quirktwinimpact",
			() -> new QuirktwinimpactItem());
	/**
	 * Entries after this one continue the same pattern. The spawn egg below is the one exception:
	 * it hands the entity RegistryObject and -1 for both colour arguments to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> QUIRKLANDMINE = REGISTRY.register("quirklandmine", () -> new QuirklandmineItem());
	/**
	 * The entity is passed as the QuirksReworkedModEntities.TEST_1 RegistryObject rather than a
	 * resolved entity type.
	 */
	public static final RegistryObject<Item> TEST_1_SPAWN_EGG = REGISTRY.register("test_1_spawn_egg",
			() -> new ForgeSpawnEggItem(QuirksReworkedModEntities.TEST_1, -1, -1, new Item.Properties()));
	/**
	 * This is a separate item from QUIRKSHOCKABSORPTION, with its own class and id, even though
	 * the two names overlap.
	 */
	public static final RegistryObject<Item> QUIRKSHOCKABSORPTIONREPLICA = REGISTRY.register("quirkshockabsorptionreplica",
			() -> new QuirkshockabsorptionreplicaItem());
	/**
	 * Declaration order here has no bearing on lookups. Each field is resolved on its own through
	 * its RegistryObject after registration.
	 */
	public static final RegistryObject<Item> QUIRKWARPGATE = REGISTRY.register("quirkwarpgate", () -> new QuirkwarpgateItem());
	public static final RegistryObject<Item> QUIRKSYRINGERANDOM = REGISTRY.register("quirksyringerandom",
			() -> new QuirksyringerandomItem());

	/**
	 * Reading block.getId() while the field initialises works because a block's RegistryObject
	 * carries its name before the block exists. block.get() stays inside the supplier because the
	 * block is only available after block registration, which Forge runs before item registration.
	 * Calling get() outside the lambda would fail during class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The value m_135815_ returns for the block's id becomes this item's name inside the
		// quirks_reworked namespace, so block and item share a path. The item is given default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
