/*
 * Bucket item for the mod's source fluid, passed as a RegistryObject so the fluid is looked up
 * after registration rather than when this item is built.
 */
package net.mcreator.tungtungtungsahur.item;

import net.mcreator.tungtungtungsahur.init.TungTungTungSahurModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TungtungsahurwaterItem extends BucketItem {
	public TungtungsahurwaterItem() {
		super(TungTungTungSahurModFluids.TUNGTUNGSAHURWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
