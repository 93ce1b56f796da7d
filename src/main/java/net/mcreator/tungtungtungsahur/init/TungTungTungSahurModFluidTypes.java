/*
 * Registers the one fluid type behind the mod's source and flowing fluid under the mod's
 * namespace; the type is built lazily when the fluid-type registry fires.
 */
package net.mcreator.tungtungtungsahur.init;

import net.mcreator.tungtungtungsahur.fluid.types.TungtungsahurwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungTungTungSahurModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tung_tung_tung_sahur");
	public static final RegistryObject<FluidType> TUNGTUNGSAHURWATER_TYPE = REGISTRY.register("tungtungsahurwater", () -> new TungtungsahurwaterFluidType());
}
