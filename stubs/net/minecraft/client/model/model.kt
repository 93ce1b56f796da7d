// Stand-in for Minecraft.
package net.minecraft.client.model

open class HumanoidModel<T>(root: Any)
