/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial, whose per-piece numbers
 * come from small tables indexed by the armour type's ordinal. Each nested subclass only fixes its
 * ArmorItem.Type and passes fresh default properties, so every piece differs solely by which table
 * entry it reads.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract so that only the four nested classes, each with a fixed type, are instantiated.
 */
public abstract class SilverItem extends ArmorItem {
	public SilverItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Tables are read by ordinal in the enum's declared order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS; a chestplate has ordinal 1, giving 16 * 15 = 240, and any
				// ordinal outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling: a helmet (ordinal 0) gets 2 and leggings
				// (ordinal 2) get 5.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public Ingredient m_6230_() {
				// Resolves the registered SILVERINGOT item on every call, so the registry entry
				// must already be filled when this is first asked for.
				return Ingredient.m_43927_(new ItemStack(ChemicalcraftModItems.SILVERINGOT.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends SilverItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
