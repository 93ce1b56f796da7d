// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(p: Properties) {
	val food = p.food

	/**
	 * The stack size, rarity and crafting remainder setters drop their values, unlike Minecraft's,
	 * which keep them.
	 */
	class Properties {
		var food: FoodProperties? = null
		fun m_41487_(stacksTo: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41495_(craftRemainder: Item) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

open class BlockItem(block: Block, p: Properties) : Item(p) {
	init {
		block.item = this
	}
}

open class BucketItem(val fluid: Supplier<out Fluid>, p: Properties) : Item(p)
open class SwordItem(tier: Tiers, damage: Int, speed: Float, p: Properties) : Item(p)
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, p: Properties) : Item(p)
enum class Tiers { IRON }
enum class Rarity { COMMON }
class CreativeModeTab

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}

object CreativeModeTabs {
	@JvmField val f_256776_ = "natural_blocks"
	@JvmField val f_256968_ = "ingredients"
	@JvmField val f_256869_ = "tools_and_utilities"
	@JvmField val f_256731_ = "spawn_eggs"
}
