// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only stores providers; Forge hands them to EntityRenderers.
		 */
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
