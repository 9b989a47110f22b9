/*
 * Builds a sword from an anonymous Tier created inline, so each construction makes a new tier
 * object whose repair ingredient accepts either the mod's crystal or a vanilla item.
 */
package net.mcreator.rainbowcrystalop.item;

import net.mcreator.rainbowcrystalop.init.RainbowCrystalOpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainBowcrystalswordItem extends SwordItem {
	public RainBowcrystalswordItem() {
		// Tier values are fixed constants; the 3 and 6f after the tier are SwordItem's
		// attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built on each call and reads the crystal from its registry entry, so it works
				// only after items are registered.
				return Ingredient.m_43927_(new ItemStack(RainbowCrystalOpModItems.RAIN_BOW_CRYSTAL.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
