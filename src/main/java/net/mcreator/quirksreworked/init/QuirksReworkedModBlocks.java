/*
 * Registers the mod's two blocks under the quirks_reworked namespace through a Forge deferred
 * register. Each block is built by its supplier only when the block registry event fires, so
 * REGISTRY must be attached to the mod event bus first.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.block.BlueflameBlock;
import net.mcreator.quirksreworked.block.FluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirksReworkedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quirks_reworked");
	/**
	 * These ids are what saved worlds store, so renaming them orphans placed blocks. Sharing the
	 * name "fluid" with a fluid and a fluid type is fine because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> FLUID = REGISTRY.register("fluid", () -> new FluidBlock());
	public static final RegistryObject<Block> BLUEFLAME = REGISTRY.register("blueflame", () -> new BlueflameBlock());
}
