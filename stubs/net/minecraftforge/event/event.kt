// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.Item

/**
 * Tab key is a string, not a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) {
	val items = mutableListOf<Item?>()
	fun m_246326_(item: Item?) = items.add(item)
}
