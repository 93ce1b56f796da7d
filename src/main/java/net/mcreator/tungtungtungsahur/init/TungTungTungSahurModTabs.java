/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built,
 * choosing the tab by comparing the event's tab key. The class also declares a creative-tab
 * register under the mod's namespace.
 */
package net.mcreator.tungtungtungsahur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TungTungTungSahurModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tung_tung_tung_sahur");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Each tab matches at most one branch, and a tab that
		// matches none of the four gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is passed through m_5456_ so the tab receives an item.
			tabData.m_246326_(TungTungTungSahurModBlocks.TUNGTUNGTUNGSAHUR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries appear in the order they are added, so the gem comes before the bucket in
			// this tab.
			tabData.m_246326_(TungTungTungSahurModItems.TUNGTUNGSAHURGEM.get());
			tabData.m_246326_(TungTungTungSahurModItems.TUNGTUNGSAHURWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TungTungTungSahurModItems.TUNGTUNGSAHURSWORD.get());
			tabData.m_246326_(TungTungTungSahurModItems.TUNGTUNGSAHURPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TungTungTungSahurModItems.TUNGTUNGTUNGSAHURMOB_SPAWN_EGG.get());
		}
	}
}
