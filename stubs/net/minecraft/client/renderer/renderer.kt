// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * An enum here, where Minecraft's RenderType is a class.
 */
enum class RenderType {
	TRANSLUCENT;

	companion object {
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	val layers = LinkedHashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = layers.put(fluid, type)
}
