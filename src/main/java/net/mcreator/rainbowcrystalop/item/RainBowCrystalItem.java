/*
 * Declares the crystal item, passing 64 to m_41487_ and setting its rarity to RARE.
 */
package net.mcreator.rainbowcrystalop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainBowCrystalItem extends Item {
	public RainBowCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
