/*
 * World block for the mod's water: it takes the source fluid as a registry supplier, read later,
 * and has no collision.
 */
package net.mcreator.tungtungtungsahur.block;

import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class TungtungsahurwaterBlock extends LiquidBlock {
	public TungtungsahurwaterBlock() {
		super(TungTungTungSahurModFluids.TUNGTUNGSAHURWATER, Block.Properties.m_284310_().m_60910_());
	}
}
