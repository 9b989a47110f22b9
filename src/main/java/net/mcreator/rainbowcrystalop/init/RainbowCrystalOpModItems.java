/*
 * Queues every item of the mod on one deferred item register: a plain crystal item, a sword, four
 * armour pieces and a block item for each of the two blocks from the block register. All entries
 * are supplier lambdas, so item construction and block lookups wait until registration runs, which
 * is why the block items can read blocks that exist only after the block register has fired.
 */
package net.mcreator.rainbowcrystalop.init;

import net.mcreator.rainbowcrystalop.item.RainBowCrystalItem;
import net.mcreator.rainbowcrystalop.item.RainBowcrystalswordItem;
import net.mcreator.rainbowcrystalop.item.RainbowcraystalarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowCrystalOpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_crystal_op");
	public static final RegistryObject<Item> RAIN_BOW_CRYSTAL = REGISTRY.register("rain_bow_crystal", () -> new RainBowCrystalItem());
	/**
	 * Block items take their ids from the block entries rather than a literal string.
	 */
	public static final RegistryObject<Item> RAIN_BOW_CRYSTAL_BLOCK = block(RainbowCrystalOpModBlocks.RAIN_BOW_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RAIN_BOW_CRYSTAL_ORE = block(RainbowCrystalOpModBlocks.RAIN_BOW_CRYSTAL_ORE);
	public static final RegistryObject<Item> RAIN_BOWCRYSTALSWORD = REGISTRY.register("rain_bowcrystalsword", () -> new RainBowcrystalswordItem());
	/**
	 * Each armour piece is its own nested subclass of RainbowcraystalarmorItem, registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> RAINBOWCRAYSTALARMOR_HELMET = REGISTRY.register("rainbowcraystalarmor_helmet", () -> new RainbowcraystalarmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOWCRAYSTALARMOR_CHESTPLATE = REGISTRY.register("rainbowcraystalarmor_chestplate", () -> new RainbowcraystalarmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOWCRAYSTALARMOR_LEGGINGS = REGISTRY.register("rainbowcraystalarmor_leggings", () -> new RainbowcraystalarmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOWCRAYSTALARMOR_BOOTS = REGISTRY.register("rainbowcraystalarmor_boots", () -> new RainbowcraystalarmorItem.Boots());

	/**
	 * Reads the block's registry id through m_135815_ now, but defers block.get() into the
	 * supplier, because calling get() at class load would fail before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
