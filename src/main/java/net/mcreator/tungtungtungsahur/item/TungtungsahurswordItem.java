/*
 * Iron-tier sword: damage is 3 + iron's 2 + the base 1 = 6, and attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.tungtungtungsahur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungtungsahurswordItem extends SwordItem {
	public TungtungsahurswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
