/*
 * Client-only listener on the mod bus that binds the mod's mob entity type to its renderer when
 * Forge collects entity renderers.
 */
package net.mcreator.tungtungtungsahur.init;

import net.mcreator.tungtungtungsahur.client.renderer.TungtungtungsahurmobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TungTungTungSahurModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer provider and is called later with a
		// renderer context, not here.
		event.registerEntityRenderer(TungTungTungSahurModEntities.TUNGTUNGTUNGSAHURMOB.get(), TungtungtungsahurmobRenderer::new);
	}
}
