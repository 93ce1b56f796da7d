/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.tungtungtungsahur.block;

import net.minecraft.world.level.block.Block;

public class TungtungtungsahurBlock extends Block {
	public TungtungtungsahurBlock() {
		super(Block.Properties.m_284310_());
	}
}
