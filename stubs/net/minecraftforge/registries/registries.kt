// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

val IDS = LinkedHashMap<Any?, ResourceLocation>()

class RegisterEvent(val key: String)

class RegistryObject<T>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: error("$id is not registered")
	fun fill() = factory.get().also { value = it; IDS[it] = id }
}

class DeferredRegister<T>(private val key: String, private val namespace: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()
	/**
	 * Accepts duplicate names and calls made after filling, both of which Forge's DeferredRegister
	 * rejects with an exception.
	 */
	fun <I : T> register(name: String, factory: Supplier<out I>) = RegistryObject<I>(ResourceLocation("$namespace:$name"), factory).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun fill(event: RegisterEvent) {
		if (event.key == key) entries.forEach { it.fill() }
	}

	companion object {
		@JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>(key, namespace)
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS = "block"
	@JvmField val FLUIDS = "fluid"
	@JvmField val ITEMS = "item"
	@JvmField val ENTITY_TYPES = "entity_type"

	object Keys {
		@JvmField val FLUID_TYPES = "fluid_type"
	}
}
