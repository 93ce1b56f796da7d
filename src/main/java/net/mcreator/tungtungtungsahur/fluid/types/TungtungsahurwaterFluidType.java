/*
 * Fluid type for the mod's water, built with Forge's default properties.
 */
package net.mcreator.tungtungtungsahur.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TungtungsahurwaterFluidType extends FluidType {
	public TungtungsahurwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
