/*
 * Builds a shovel from an anonymous Tier identical to the steel axe's, passing 1.5f and -3f to
 * ShovelItem as its own arguments.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		// Changing a constant here alters only the shovel, since each steel tool declares its own
		// Tier copy.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolves STEELINGOT from the registry on each call, so it needs the entry filled
				// first.
				return Ingredient.m_43927_(new ItemStack(ChemicalcraftModItems.STEELINGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
