/*
 * Defines an abstract armor base whose anonymous ArmorMaterial sets durability, defense and repair
 * item for every slot. Four nested subclasses, one per ArmorItem.Type, each pass only their slot
 * and fresh Item.Properties to this constructor, so all four share one material definition.
 */
package net.mcreator.hoe.item;

import net.mcreator.hoe.init.ForScienceModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This method's own type argument shadows the constructor's, so the value depends on
			// the slot being asked about. Durability is the per-slot base times 33, indexed by
			// enum ordinal, which gives helmet 363, chestplate 528, leggings 495 and boots 429.
			public int m_266425_(ArmorItem.Type type) {
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			// Defense per slot by ordinal is helmet 3, chestplate 8, leggings 6 and boots 3. Both
			// arrays must keep four entries in enum order, or a larger ordinal throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			// Armor pieces made with this material are repaired with the TUNGSTEN_INGOT item.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ForScienceModItems.TUNGSTEN_INGOT.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
