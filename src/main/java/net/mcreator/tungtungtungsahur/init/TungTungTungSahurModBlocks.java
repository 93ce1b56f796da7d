/*
 * Declares the mod's two blocks in a deferred block register under the mod's namespace. Each
 * supplier builds its block only when Forge fires block registration, so these fields must not be
 * read with get() before then.
 */
package net.mcreator.tungtungtungsahur.init;

import net.mcreator.tungtungtungsahur.block.TungtungsahurwaterBlock;
import net.mcreator.tungtungtungsahur.block.TungtungtungsahurBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungTungTungSahurModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tung_tung_tung_sahur");
	public static final RegistryObject<Block> TUNGTUNGTUNGSAHUR = REGISTRY.register("tungtungtungsahur", () -> new TungtungtungsahurBlock());
	/**
	 * The fluid's block shares its path with the fluid type and source fluid; they sit in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> TUNGTUNGSAHURWATER = REGISTRY.register("tungtungsahurwater", () -> new TungtungsahurwaterBlock());
}
