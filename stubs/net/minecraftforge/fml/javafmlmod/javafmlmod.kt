// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * One shared, settable bus here, where Forge gives each mod its own.
	 */
	var modEventBus = IEventBus()
	@JvmStatic fun get() = this
}
