/*
 * Declares forty-eight status effects in the quirks_reworked namespace through one Forge deferred
 * register. Each field holds a RegistryObject typed as the plain MobEffect, so get() returns the
 * base type and reaching members of a specific effect class needs a cast. The suppliers run only
 * when Forge fires registration for mob effects. Each supplier builds one instance, and every
 * entity carrying that effect refers to that instance. Before registration the fields exist but
 * resolve to nothing, so reading them during static setup fails.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.potion.Airblast2MobEffect;
import net.mcreator.quirksreworked.potion.AirblastMobEffect;
import net.mcreator.quirksreworked.potion.AircannonknockbackMobEffect;
import net.mcreator.quirksreworked.potion.AircannonsMobEffect;
import net.mcreator.quirksreworked.potion.AirpropulsionMobEffect;
import net.mcreator.quirksreworked.potion.AmplifieldMobEffect;
import net.mcreator.quirksreworked.potion.AmplivoltsMobEffect;
import net.mcreator.quirksreworked.potion.BlacklightningMobEffect;
import net.mcreator.quirksreworked.potion.BlacksparksMobEffect;
import net.mcreator.quirksreworked.potion.BrawnboostsMobEffect;
import net.mcreator.quirksreworked.potion.CemedinesMobEffect;
import net.mcreator.quirksreworked.potion.CooldownMobEffect;
import net.mcreator.quirksreworked.potion.ElectricitychargeMobEffect;
import net.mcreator.quirksreworked.potion.ElectricitychargesMobEffect;
import net.mcreator.quirksreworked.potion.FlamesMobEffect;
import net.mcreator.quirksreworked.potion.FlamessMobEffect;
import net.mcreator.quirksreworked.potion.FlamewallsMobEffect;
import net.mcreator.quirksreworked.potion.FlasheffectMobEffect;
import net.mcreator.quirksreworked.potion.FrostbodyMobEffect;
import net.mcreator.quirksreworked.potion.FrostfieldMobEffect;
import net.mcreator.quirksreworked.potion.FrostsMobEffect;
import net.mcreator.quirksreworked.potion.GreenlightningssMobEffect;
import net.mcreator.quirksreworked.potion.ImpactrecoilMobEffect;
import net.mcreator.quirksreworked.potion.JetburnMobEffect;
import net.mcreator.quirksreworked.potion.KineticboostMobEffect;
import net.mcreator.quirksreworked.potion.KnockbackMobEffect;
import net.mcreator.quirksreworked.potion.LeapsMobEffect;
import net.mcreator.quirksreworked.potion.LevitatinggasMobEffect;
import net.mcreator.quirksreworked.potion.MarkedMobEffect;
import net.mcreator.quirksreworked.potion.MustardgasesMobEffect;
import net.mcreator.quirksreworked.potion.MustardgasprayMobEffect;
import net.mcreator.quirksreworked.potion.OozebodyMobEffect;
import net.mcreator.quirksreworked.potion.PlanthealMobEffect;
import net.mcreator.quirksreworked.potion.PurplegasMobEffect;
import net.mcreator.quirksreworked.potion.PurpleskinheightMobEffect;
import net.mcreator.quirksreworked.potion.RadiowavessMobEffect;
import net.mcreator.quirksreworked.potion.ShockdistributionMobEffect;
import net.mcreator.quirksreworked.potion.SludgedefenseMobEffect;
import net.mcreator.quirksreworked.potion.SludgespeedMobEffect;
import net.mcreator.quirksreworked.potion.SludgetrapMobEffect;
import net.mcreator.quirksreworked.potion.SmokesMobEffect;
import net.mcreator.quirksreworked.potion.SpringlikeeffectMobEffect;
import net.mcreator.quirksreworked.potion.StrongarmsMobEffect;
import net.mcreator.quirksreworked.potion.WarpeffectMobEffect;
import net.mcreator.quirksreworked.potion.WarpgatesMobEffect;
import net.mcreator.quirksreworked.potion.WaterguneffectMobEffect;
import net.mcreator.quirksreworked.potion.WatersMobEffect;
import net.mcreator.quirksreworked.potion.WatersuffocationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirksReworkedModMobEffects {
	/**
	 * Each entry becomes an id of the form quirks_reworked:<name>, which is how commands such as
	 * /effect give find it. Renaming a string here changes the id that commands and data must use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"quirks_reworked");
	/**
	 * The register calls each lambda during registration, and the object it returns is the one
	 * get() hands back for the rest of the game.
	 */
	public static final RegistryObject<MobEffect> WARPEFFECT = REGISTRY.register("warpeffect",
			() -> new WarpeffectMobEffect());
	/**
	 * This is the mod's own effect with the id quirks_reworked:knockback. It is unrelated to the
	 * vanilla knockback enchantment, which lives in a different registry.
	 */
	public static final RegistryObject<MobEffect> KNOCKBACK = REGISTRY.register("knockback",
			() -> new KnockbackMobEffect());
	public static final RegistryObject<MobEffect> LEVITATINGGAS = REGISTRY.register("levitatinggas",
			() -> new LevitatinggasMobEffect());
	public static final RegistryObject<MobEffect> AMPLIVOLTS = REGISTRY.register("amplivolts",
			() -> new AmplivoltsMobEffect());
	public static final RegistryObject<MobEffect> AIRBLAST = REGISTRY.register("airblast",
			() -> new AirblastMobEffect());
	/**
	 * AIRBLAST and AIRBLAST_2 are distinct effects backed by different classes. An entity can
	 * carry both at once, and each keeps its own duration and amplifier.
	 */
	public static final RegistryObject<MobEffect> AIRBLAST_2 = REGISTRY.register("airblast_2",
			() -> new Airblast2MobEffect());
	public static final RegistryObject<MobEffect> SMOKES = REGISTRY.register("smokes",
			() -> new SmokesMobEffect());
	public static final RegistryObject<MobEffect> MUSTARDGASES = REGISTRY.register("mustardgases",
			() -> new MustardgasesMobEffect());
	/**
	 * AIRCANNONKNOCKBACK is its own entry and not a level of KNOCKBACK. The two are looked up and
	 * stacked independently on an entity.
	 */
	public static final RegistryObject<MobEffect> AIRCANNONKNOCKBACK = REGISTRY.register("aircannonknockback",
			() -> new AircannonknockbackMobEffect());
	public static final RegistryObject<MobEffect> KINETICBOOST = REGISTRY.register("kineticboost",
			() -> new KineticboostMobEffect());
	public static final RegistryObject<MobEffect> BRAWNBOOSTS = REGISTRY.register("brawnboosts",
			() -> new BrawnboostsMobEffect());
	public static final RegistryObject<MobEffect> SPRINGLIKEEFFECT = REGISTRY.register("springlikeeffect",
			() -> new SpringlikeeffectMobEffect());
	public static final RegistryObject<MobEffect> LEAPS = REGISTRY.register("leaps",
			() -> new LeapsMobEffect());
	public static final RegistryObject<MobEffect> PURPLESKINHEIGHT = REGISTRY.register("purpleskinheight",
			() -> new PurpleskinheightMobEffect());
	public static final RegistryObject<MobEffect> GREENLIGHTNINGSS = REGISTRY.register("greenlightningss",
			() -> new GreenlightningssMobEffect());
	public static final RegistryObject<MobEffect> PURPLEGAS = REGISTRY.register("purplegas",
			() -> new PurplegasMobEffect());
	public static final RegistryObject<MobEffect> PLANTHEAL = REGISTRY.register("plantheal",
			() -> new PlanthealMobEffect());
	public static final RegistryObject<MobEffect> AMPLIFIELD = REGISTRY.register("amplifield",
			() -> new AmplifieldMobEffect());
	public static final RegistryObject<MobEffect> BLACKSPARKS = REGISTRY.register("blacksparks",
			() -> new BlacksparksMobEffect());
	public static final RegistryObject<MobEffect> BLACKLIGHTNING = REGISTRY.register("blacklightning",
			() -> new BlacklightningMobEffect());
	public static final RegistryObject<MobEffect> FLAMES = REGISTRY.register("flames",
			() -> new FlamesMobEffect());
	public static final RegistryObject<MobEffect> FROSTS = REGISTRY.register("frosts",
			() -> new FrostsMobEffect());
	/**
	 * ELECTRICITYCHARGE and ELECTRICITYCHARGES differ only by a trailing s in both field and id.
	 * They are separate registry entries, so a check for one never matches the other.
	 */
	public static final RegistryObject<MobEffect> ELECTRICITYCHARGE = REGISTRY.register("electricitycharge",
			() -> new ElectricitychargeMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITYCHARGES = REGISTRY.register("electricitycharges",
			() -> new ElectricitychargesMobEffect());
	public static final RegistryObject<MobEffect> WATERGUNEFFECT = REGISTRY.register("waterguneffect",
			() -> new WaterguneffectMobEffect());
	public static final RegistryObject<MobEffect> WATERSUFFOCATION = REGISTRY.register("watersuffocation",
			() -> new WatersuffocationMobEffect());
	public static final RegistryObject<MobEffect> WATERS = REGISTRY.register("waters",
			() -> new WatersMobEffect());
	public static final RegistryObject<MobEffect> FLASHEFFECT = REGISTRY.register("flasheffect",
			() -> new FlasheffectMobEffect());
	/**
	 * The bare name cooldown does not clash with a cooldown entry from another mod, because the
	 * namespace is part of the full id.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown",
			() -> new CooldownMobEffect());
	/**
	 * The three sludge entries are separate effects with separate ids, so code that tests for one
	 * of them does not cover the other two.
	 */
	public static final RegistryObject<MobEffect> SLUDGESPEED = REGISTRY.register("sludgespeed",
			() -> new SludgespeedMobEffect());
	public static final RegistryObject<MobEffect> SLUDGEDEFENSE = REGISTRY.register("sludgedefense",
			() -> new SludgedefenseMobEffect());
	public static final RegistryObject<MobEffect> SLUDGETRAP = REGISTRY.register("sludgetrap",
			() -> new SludgetrapMobEffect());
	public static final RegistryObject<MobEffect> RADIOWAVESS = REGISTRY.register("radiowavess",
			() -> new RadiowavessMobEffect());
	public static final RegistryObject<MobEffect> STRONGARMS = REGISTRY.register("strongarms",
			() -> new StrongarmsMobEffect());
	public static final RegistryObject<MobEffect> AIRPROPULSION = REGISTRY.register("airpropulsion",
			() -> new AirpropulsionMobEffect());
	public static final RegistryObject<MobEffect> FLAMEWALLS = REGISTRY.register("flamewalls",
			() -> new FlamewallsMobEffect());
	/**
	 * FLAMESS is a different entry from FLAMES and is backed by FlamessMobEffect. The doubled s is
	 * part of its id, flamess.
	 */
	public static final RegistryObject<MobEffect> FLAMESS = REGISTRY.register("flamess",
			() -> new FlamessMobEffect());
	public static final RegistryObject<MobEffect> JETBURN = REGISTRY.register("jetburn",
			() -> new JetburnMobEffect());
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked",
			() -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> IMPACTRECOIL = REGISTRY.register("impactrecoil",
			() -> new ImpactrecoilMobEffect());
	/**
	 * FROSTFIELD, FROSTBODY and FROSTS are three unrelated registry entries despite the shared
	 * prefix. Each has its own class and its own id.
	 */
	public static final RegistryObject<MobEffect> FROSTFIELD = REGISTRY.register("frostfield",
			() -> new FrostfieldMobEffect());
	public static final RegistryObject<MobEffect> FROSTBODY = REGISTRY.register("frostbody",
			() -> new FrostbodyMobEffect());
	public static final RegistryObject<MobEffect> OOZEBODY = REGISTRY.register("oozebody",
			() -> new OozebodyMobEffect());
	public static final RegistryObject<MobEffect> WARPGATES = REGISTRY.register("warpgates",
			() -> new WarpgatesMobEffect());
	public static final RegistryObject<MobEffect> CEMEDINES = REGISTRY.register("cemedines",
			() -> new CemedinesMobEffect());
	/**
	 * This effect shares its stem with the aircannons_2 menu, but effects and menus are kept in
	 * separate registries. Their ids therefore never collide.
	 */
	public static final RegistryObject<MobEffect> AIRCANNONS = REGISTRY.register("aircannons",
			() -> new AircannonsMobEffect());
	public static final RegistryObject<MobEffect> MUSTARDGASPRAY = REGISTRY.register("mustardgaspray",
			() -> new MustardgasprayMobEffect());
	/**
	 * A new effect is added by appending another register call like these. Its name must be unique
	 * within this register, because DeferredRegister rejects a repeated name. It must also be a
	 * valid resource path, meaning lowercase letters, digits and a few punctuation marks only.
	 */
	public static final RegistryObject<MobEffect> SHOCKDISTRIBUTION = REGISTRY.register("shockdistribution",
			() -> new ShockdistributionMobEffect());
}
