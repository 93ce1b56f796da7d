// Stand-in for Minecraft.
package net.minecraft.world.level.material

open class Fluid
abstract class FlowingFluid : Fluid()
