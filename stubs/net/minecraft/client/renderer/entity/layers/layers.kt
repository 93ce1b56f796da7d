// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.HumanoidModel

/**
 * Keeps none of its arguments and draws nothing, unlike Minecraft's layer, which renders worn
 * armor.
 */
class HumanoidArmorLayer(parent: Any, inner: HumanoidModel<*>, outer: HumanoidModel<*>, models: Any)
