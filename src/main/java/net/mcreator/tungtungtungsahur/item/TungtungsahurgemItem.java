/*
 * A plain item with no behaviour of its own, configured entirely through its properties with
 * common rarity.
 */
package net.mcreator.tungtungtungsahur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungtungsahurgemItem extends Item {
	public TungtungsahurgemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
