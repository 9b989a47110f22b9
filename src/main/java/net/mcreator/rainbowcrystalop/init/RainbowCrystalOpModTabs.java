/*
 * Adds the mod's items to existing creative tabs: a handler on the mod event bus is called for
 * each tab being built, compares the tab key against five vanilla tab keys and appends the
 * matching items. The register declared here gets no entries in this file.
 */
package net.mcreator.rainbowcrystalop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * MOD bus, because tab-content events are posted there rather than on the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowCrystalOpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rainbow_crystal_op");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; each tab matches at most one branch, and unmatched tabs
		// get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RainbowCrystalOpModItems.RAIN_BOW_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Blocks are added through m_5456_ on the registered block instead of through the item
			// register entry.
			tabData.m_246326_(RainbowCrystalOpModBlocks.RAIN_BOW_CRYSTAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RainbowCrystalOpModBlocks.RAIN_BOW_CRYSTAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RainbowCrystalOpModItems.RAIN_BOWCRYSTALSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Call order here, helmet through boots, is the order the pieces are appended to the
			// tab.
			tabData.m_246326_(RainbowCrystalOpModItems.RAINBOWCRAYSTALARMOR_HELMET.get());
			tabData.m_246326_(RainbowCrystalOpModItems.RAINBOWCRAYSTALARMOR_CHESTPLATE.get());
			tabData.m_246326_(RainbowCrystalOpModItems.RAINBOWCRAYSTALARMOR_LEGGINGS.get());
			tabData.m_246326_(RainbowCrystalOpModItems.RAINBOWCRAYSTALARMOR_BOOTS.get());
		}
	}
}
