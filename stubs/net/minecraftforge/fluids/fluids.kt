// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(p: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(val properties: Properties) : FlowingFluid() {
	/**
	 * Overrides nothing, unlike Forge, whose source and flowing variants report source state and
	 * level.
	 */
	open class Source(p: Properties) : ForgeFlowingFluid(p)
	open class Flowing(p: Properties) : ForgeFlowingFluid(p)

	class Properties(val type: Supplier<out FluidType>, val source: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
