// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): HumanoidMobRenderer<T, *>

	class Context {
		// Returns the layer unchanged, where Minecraft bakes it into a ModelPart.
		fun m_174023_(layer: String): Any = layer
		fun m_266367_(): Any = this
	}
}

abstract class HumanoidMobRenderer<T, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, val model: M, shadow: Float) {
	val layers = mutableListOf<Any>()
	protected fun m_115326_(layer: Any) = layers.add(layer)
	abstract fun m_5478_(entity: T): ResourceLocation
}
