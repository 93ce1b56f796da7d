// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Accepts any string, without the character checks that Minecraft makes and throws on.
 */
class ResourceLocation(private val id: String) {
	fun m_135815_() = id.substringAfter(':')
	override fun toString() = id
}
