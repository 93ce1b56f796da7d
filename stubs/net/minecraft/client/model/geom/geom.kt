// Stand-in for Minecraft.
package net.minecraft.client.model.geom

/**
 * These layers are plain strings here, where Minecraft's fields hold ModelLayerLocation objects.
 */
object ModelLayers {
	@JvmField val f_171162_ = "player"
	@JvmField val f_171164_ = "player_inner_armor"
	@JvmField val f_171165_ = "player_outer_armor"
}
