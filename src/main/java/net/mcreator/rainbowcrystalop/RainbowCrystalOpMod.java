/*
 * Mod entry point, which the loader builds through its annotation. The constructor takes the
 * shared mod event bus and subscribes the block, item and tab deferred registers to it, so their
 * entries are created once registration fires.
 */
package net.mcreator.rainbowcrystalop;

import net.mcreator.rainbowcrystalop.init.RainbowCrystalOpModBlocks;
import net.mcreator.rainbowcrystalop.init.RainbowCrystalOpModItems;
import net.mcreator.rainbowcrystalop.init.RainbowCrystalOpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_crystal_op")
public class RainbowCrystalOpMod {
	public RainbowCrystalOpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowCrystalOpModBlocks.REGISTRY.register(bus);
		RainbowCrystalOpModItems.REGISTRY.register(bus);
		RainbowCrystalOpModTabs.REGISTRY.register(bus);
	}
}
