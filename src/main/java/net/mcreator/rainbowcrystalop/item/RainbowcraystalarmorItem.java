/*
 * Rainbow crystal armor. An abstract base passes each piece's slot type to ArmorItem, together
 * with an armor material whose one defined method returns a stack of one rainbow crystal as its
 * ingredient. Four nested subclasses fix the helmet, chestplate, leggings and boots types.
 */
package net.mcreator.rainbowcrystalop.item;

import net.mcreator.rainbowcrystalop.init.RainbowCrystalOpModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so only the four slot-specific subclasses below can be instantiated.
 */
public abstract class RainbowcraystalarmorItem extends ArmorItem {
	public RainbowcraystalarmorItem(ArmorItem.Type type) {
		// Each constructor call builds its own anonymous material, so the four pieces share no
		// material instance.
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// The crystal is looked up only when this method runs, not when the armor is
				// built, so the armor can be constructed before the crystal item exists; get()
				// throws NullPointerException if it is called while the crystal is still
				// unregistered.
				return Ingredient.m_43927_(new ItemStack(RainbowCrystalOpModItems.RAIN_BOW_CRYSTAL.get()));
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends RainbowcraystalarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RainbowcraystalarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RainbowcraystalarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RainbowcraystalarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
