/*
 * Declares the deferred block register for the rainbow_crystal_op namespace and queues two block
 * suppliers on it, which run only when registration fires.
 */
package net.mcreator.rainbowcrystalop.init;

import net.mcreator.rainbowcrystalop.block.RainBowCrystalBlockBlock;
import net.mcreator.rainbowcrystalop.block.RainBowCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowCrystalOpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_crystal_op");
	/**
	 * The item register reuses these registry ids for the matching block items, so renaming an id
	 * here renames the block item too.
	 */
	public static final RegistryObject<Block> RAIN_BOW_CRYSTAL_BLOCK = REGISTRY.register("rain_bow_crystal_block", () -> new RainBowCrystalBlockBlock());
	public static final RegistryObject<Block> RAIN_BOW_CRYSTAL_ORE = REGISTRY.register("rain_bow_crystal_ore", () -> new RainBowCrystalOreBlock());
}
