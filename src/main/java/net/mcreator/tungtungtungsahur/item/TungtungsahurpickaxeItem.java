/*
 * Iron-tier pickaxe: damage is 1 + iron's 2 + the base 1 = 4, and attack speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.tungtungtungsahur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TungtungsahurpickaxeItem extends PickaxeItem {
	public TungtungsahurpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
