// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	/**
	 * Drops the nutrition and saturation values, which Minecraft's builder keeps.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
