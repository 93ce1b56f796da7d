/*
 * Declares every item of the mod in one deferred item register. These are a block item for the
 * solid block, items with their own classes, a spawn egg tied to the mob entity type, and the
 * fluid's bucket. Each supplier runs only when Forge registers items, so anything it reads with
 * get() is looked up at that point, not while the class's static fields are set.
 */
package net.mcreator.tungtungtungsahur.init;

import net.mcreator.tungtungtungsahur.item.SahursteakItem;
import net.mcreator.tungtungtungsahur.item.TungtungsahurgemItem;
import net.mcreator.tungtungtungsahur.item.TungtungsahurpickaxeItem;
import net.mcreator.tungtungtungsahur.item.TungtungsahurswordItem;
import net.mcreator.tungtungtungsahur.item.TungtungsahurwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungTungTungSahurModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tung_tung_tung_sahur");
	public static final RegistryObject<Item> TUNGTUNGTUNGSAHUR = block(TungTungTungSahurModBlocks.TUNGTUNGTUNGSAHUR);
	public static final RegistryObject<Item> TUNGTUNGSAHURGEM = REGISTRY.register("tungtungsahurgem", () -> new TungtungsahurgemItem());
	public static final RegistryObject<Item> TUNGTUNGSAHURSWORD = REGISTRY.register("tungtungsahursword", () -> new TungtungsahurswordItem());
	public static final RegistryObject<Item> TUNGTUNGSAHURPICKAXE = REGISTRY.register("tungtungsahurpickaxe", () -> new TungtungsahurpickaxeItem());
	/**
	 * The entity's RegistryObject is passed itself, not its get() value, so the egg resolves the
	 * entity type after registration; the two ints are the egg's two colours, in the order the
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> TUNGTUNGTUNGSAHURMOB_SPAWN_EGG = REGISTRY.register("tungtungtungsahurmob_spawn_egg",
			() -> new ForgeSpawnEggItem(TungTungTungSahurModEntities.TUNGTUNGTUNGSAHURMOB, -13421824, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SAHURSTEAK = REGISTRY.register("sahursteak", () -> new SahursteakItem());
	public static final RegistryObject<Item> TUNGTUNGSAHURWATER_BUCKET = REGISTRY.register("tungtungsahurwater_bucket", () -> new TungtungsahurwaterItem());

	/**
	 * The item's name comes from the block's registry id, which keeps the block item paired with
	 * its block under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, not while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
