// Stand-in for Forge's loader on a client: it loads the mod and prints what the mod hands over.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.BucketItem
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.LiquidBlock
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.ForgeFlowingFluid
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.IDS
import net.minecraftforge.registries.RegisterEvent

object ModLoader {
	@JvmStatic fun load(): IEventBus {
		val bus = IEventBus()
		FMLJavaModLoadingContext.modEventBus = bus
		val toml = javaClass.getResource("/META-INF/mods.toml")!!
		// Takes the first modId line by regex instead of parsing the TOML.
		val modId = Regex("modId *= *\"(.+)\"").find(toml.readText())!!.groupValues[1]
		val root = File(toml.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { it.relativeTo(root).path.removeSuffix(".class").replace('/', '.') }
			.sorted().map { Class.forName(it, false, javaClass.classLoader) }.toList()
		// Every @EventBusSubscriber class goes on this one bus, whatever its bus or dist setting,
		// unlike Forge, which keeps mod and Forge buses apart.
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
		// Only these registries get a RegisterEvent, in this order; Forge posts one per registry.
		for (key in listOf("fluid_type", "block", "fluid", "item", "entity_type", "creative_mode_tab")) bus.post(RegisterEvent(key))
		bus.post(FMLClientSetupEvent())
		return bus
	}

	@JvmStatic fun main(args: Array<String>) {
		val bus = load()
		for (tab in CreativeModeTabs.run { listOf(f_256776_, f_256968_, f_256869_, f_256731_) })
			println("$tab: " + bus.post(BuildCreativeModeTabContentsEvent(tab)).items.joinToString { describe(it) })
		println("foods: " + IDS.keys.filter { it is Item && it.food != null }.joinToString { describe(it) })
		println("entity types with attributes: " + bus.post(EntityAttributeCreationEvent()).attributes.size)
		for ((fluid, type) in ItemBlockRenderTypes.layers) println("${describe(fluid)}: $type")
		for ((type, provider) in bus.post(EntityRenderersEvent.RegisterRenderers()).renderers) {
			val renderer = (provider as EntityRendererProvider<Any?>).create(EntityRendererProvider.Context())
			val texture = renderer.m_5478_(type.m_20615_(Level()))
			val found = javaClass.getResource("/assets/" + texture.toString().replace(':', '/')) != null
			println("renderer of ${describe(type)}: ${renderer.model.javaClass.simpleName} ${renderer.layers.map { it.javaClass.simpleName }}, $texture " + if (found) "found" else "missing")
		}
	}

	private fun describe(entry: Any?): String = name(entry) + when (entry) {
		is BucketItem -> " of " + name(entry.fluid.get())
		is LiquidBlock -> " of " + name(entry.fluid.get())
		is ForgeSpawnEggItem -> " of " + entry.type.get().m_20615_(Level())!!.javaClass.simpleName
		is ForgeFlowingFluid.Source -> entry.properties.run { " (type ${name(type.get())}, bucket ${describe(bucket?.get())}, block ${describe(block?.get())})" }
		else -> ""
	}

	private fun name(entry: Any?) = IDS[entry]?.m_135815_()
}
