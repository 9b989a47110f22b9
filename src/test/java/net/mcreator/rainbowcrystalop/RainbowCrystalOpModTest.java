/*
 * Starts the stub loader once for the class, then checks the shared state it leaves behind: the
 * ore's block item, the contents of two creative tabs, and the villager trade tables at level
 * five.
 */
package net.mcreator.rainbowcrystalop;

import static net.mcreator.rainbowcrystalop.init.RainbowCrystalOpModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.rainbowcrystalop.init.RainbowCrystalOpModBlocks;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RainbowCrystalOpModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills static maps and lists with registration, tab contents and trades, and these
		// persist across tests; running it again would append the tab entries a second time.
		ModLoader.main(new String[0]);
	}

	@Test
	void registersEachBlockItemForItsBlock() {
		// Passes only if building the ore's block item linked it to the ore block, since m_5456_
		// just returns that stored field.
		assertSame(RAIN_BOW_CRYSTAL_ORE.get(), RainbowCrystalOpModBlocks.RAIN_BOW_CRYSTAL_ORE.get().m_5456_());
	}

	@Test
	void putsTheArmorAndTheCrystalBlockInTheirTabs() {
		// List equality is order-sensitive, so the armor must enter the combat tab in helmet,
		// chestplate, leggings, boots order, and nothing else may be added there.
		assertEquals(List.of(RAINBOWCRAYSTALARMOR_HELMET.get(), RAINBOWCRAYSTALARMOR_CHESTPLATE.get(), RAINBOWCRAYSTALARMOR_LEGGINGS.get(), RAINBOWCRAYSTALARMOR_BOOTS.get()), CreativeModeTabs.f_256797_.items());
		assertEquals(List.of(RAIN_BOW_CRYSTAL_BLOCK.get()), CreativeModeTabs.f_256725_.items());
	}

	@Test
	void sellsTheCrystalAtTheWeaponsmithsLevelFiveOnly() {
		// The crystal must be the item sold by the first listing at the weaponsmith's level 5; any
		// other listings at that level are not checked.
		assertSame(RAIN_BOW_CRYSTAL.get(), VillagerProfession.f_35599_.trades().get(5).get(0).forSale().m_41720_());
		// An empty ArrayList equals List.of(), so this passes only if nothing was added to the
		// farmer's level 5.
		assertEquals(List.of(), VillagerProfession.f_35590_.trades().get(5));
	}
}
