// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Drops both egg colors, which Forge's item keeps.
 */
open class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, p: Item.Properties) : Item(p)
