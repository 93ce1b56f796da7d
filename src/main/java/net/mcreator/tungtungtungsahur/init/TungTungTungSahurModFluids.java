/*
 * Registers the source and flowing variants of the mod's fluid. On the client only, it gives both
 * variants the same render layer during client setup. The bucket item looks up the source variant
 * through the TUNGTUNGSAHURWATER field.
 */
package net.mcreator.tungtungtungsahur.init;

import net.mcreator.tungtungtungsahur.fluid.TungtungsahurwaterFluid;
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

public class TungTungTungSahurModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tung_tung_tung_sahur");
	/**
	 * The source variant is the one a bucket places and picks up; the flowing variant spreads from
	 * it.
	 */
	public static final RegistryObject<FlowingFluid> TUNGTUNGSAHURWATER = REGISTRY.register("tungtungsahurwater", () -> new TungtungsahurwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TUNGTUNGSAHURWATER = REGISTRY.register("flowing_tungtungsahurwater", () -> new TungtungsahurwaterFluid.Flowing());

	/**
	 * Nesting keeps the client-only rendering calls in a class that subscribes only on the client
	 * distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so source and flowing fluid are drawn alike where
			// they meet.
			ItemBlockRenderTypes.setRenderLayer(TUNGTUNGSAHURWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TUNGTUNGSAHURWATER.get(), RenderType.m_110466_());
		}
	}
}
