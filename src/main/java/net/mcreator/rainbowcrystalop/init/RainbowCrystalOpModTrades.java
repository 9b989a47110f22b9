/*
 * Adds one villager trade that sells the rainbow crystal, for a single profession, through the
 * FORGE event bus.
 */
package net.mcreator.rainbowcrystalop.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RainbowCrystalOpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The list at key 5 gets a trade costing 50 plus 30 of the same item for one crystal;
			// 10, 5 and 0.05 are BasicItemListing's max uses, experience and price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 50), new ItemStack(Items.f_42415_, 30), new ItemStack(RainbowCrystalOpModItems.RAIN_BOW_CRYSTAL.get()), 10, 5, 0.05f));
		}
	}
}
