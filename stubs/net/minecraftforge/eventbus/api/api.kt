// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Any, Method>>()

	fun register(listener: Any) {
		val static = listener is Class<*>
		for (m in (if (static) listener as Class<*> else listener.javaClass).methods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(m.modifiers) == static) listeners += listener to m
	}

	/**
	 * Returns the event itself, where Forge's post returns whether it was cancelled.
	 */
	fun <E : Any> post(event: E): E {
		for ((listener, m) in listeners) if (m.parameterTypes[0].isInstance(event)) m.invoke(listener, event)
		return event
	}
}
