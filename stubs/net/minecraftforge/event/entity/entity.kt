// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	/**
	 * A repeated type replaces the earlier entry, where Forge throws on a duplicate.
	 */
	fun put(type: EntityType<*>, supplier: AttributeSupplier) = attributes.put(type, supplier)
}
