/*
 * Defines the mod's water as a Forge fluid pair, a source and a flowing variant, which share one
 * Properties object. That object ties together the fluid type, both registered fluids, the bucket
 * item and the liquid block through suppliers. None of them need to exist when this class loads;
 * each is read only after its registry has been filled.
 */
package net.mcreator.tungtungtungsahur.fluid;

import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModBlocks;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModFluidTypes;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModFluids;
import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TungtungsahurwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TungTungTungSahurModFluidTypes.TUNGTUNGSAHURWATER_TYPE, TungTungTungSahurModFluids.TUNGTUNGSAHURWATER,
			TungTungTungSahurModFluids.FLOWING_TUNGTUNGSAHURWATER).bucket(TungTungTungSahurModItems.TUNGTUNGSAHURWATER_BUCKET).block(() -> (LiquidBlock) TungTungTungSahurModBlocks.TUNGTUNGSAHURWATER.get());

	private TungtungsahurwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
