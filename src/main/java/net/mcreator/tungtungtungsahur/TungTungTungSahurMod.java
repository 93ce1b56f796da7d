/*
 * Entry point of the mod: Forge builds it by matching the @Mod id, and the constructor hands each
 * of the six deferred registers to the mod event bus. Nothing is created here; each register only
 * subscribes and builds its entries later, when the bus posts the registration event for its own
 * registry.
 */
package net.mcreator.tungtungtungsahur;

import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModBlocks;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModEntities;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModFluidTypes;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModFluids;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModItems;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tung_tung_tung_sahur")
public class TungTungTungSahurMod {
	public TungTungTungSahurMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set creation order, since each register fills only on
		// the event for its own registry key.
		TungTungTungSahurModBlocks.REGISTRY.register(bus);
		TungTungTungSahurModItems.REGISTRY.register(bus);
		TungTungTungSahurModEntities.REGISTRY.register(bus);
		TungTungTungSahurModTabs.REGISTRY.register(bus);
		TungTungTungSahurModFluids.REGISTRY.register(bus);
		TungTungTungSahurModFluidTypes.REGISTRY.register(bus);
	}
}
