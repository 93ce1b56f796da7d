// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			// Drops the category, which Minecraft's builder stores on the type.
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
