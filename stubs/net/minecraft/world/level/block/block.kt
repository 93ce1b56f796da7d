// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.FlowingFluid

open class Block(p: Properties) {
	var item: Item? = null
	fun m_5456_() = item

	class Properties {
		/**
		 * Changes nothing, where Minecraft's turns off collision.
		 */
		fun m_60910_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

open class LiquidBlock(val fluid: Supplier<out FlowingFluid>, p: Properties) : Block(p)
