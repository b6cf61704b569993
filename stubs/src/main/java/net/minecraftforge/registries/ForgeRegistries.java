// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The registries, declared in the order the loader fills them. */
public class ForgeRegistries {
	/**
	 * Forge makes fluid types public as a supplier of the registry; this stub keeps them in a
	 * package-private registry, so mod code reaches them only through Keys.FLUID_TYPES or through
	 * RegisterEvent.
	 */
	static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");

	static List<ForgeRegistry<?>> inOrder() {
		return List.of(FLUID_TYPES, (ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) FLUIDS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) MOB_EFFECTS, (ForgeRegistry<?>) PARTICLE_TYPES,
				(ForgeRegistry<?>) ENTITY_TYPES, (ForgeRegistry<?>) MENU_TYPES, CREATIVE_MODE_TABS);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	public static ResourceKey<Registry<CreativeModeTab>> creativeModeTabs() {
		return CREATIVE_MODE_TABS.getRegistryKey();
	}

	/** The registered creative tabs (the loader fills each of them). */
	public static IForgeRegistry<CreativeModeTab> creativeModeTabRegistry() {
		return CREATIVE_MODE_TABS;
	}
}
