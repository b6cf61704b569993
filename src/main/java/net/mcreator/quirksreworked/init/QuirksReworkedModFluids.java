package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.fluid.FluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirksReworkedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "quirks_reworked");
	/**
	 * Source and flowing variants are registered as separate fluids; FluidFluid's properties link
	 * the two. Renaming either registry path changes the ids stored in saved worlds.
	 */
	public static final RegistryObject<FlowingFluid> FLUID = REGISTRY.register("fluid", () -> new FluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID = REGISTRY.register("flowing_fluid", () -> new FluidFluid.Flowing());

	/**
	 * Nested client-only handler, so the render-type classes are touched only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and flowing fluids get the same render layer so that still and
			// moving fluid draw the same way: the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID.get(), RenderType.m_110466_());
		}
	}
}
