/*
 * Builds the scrap axe as an AxeItem with an anonymous Tier whose accessors all return fixed
 * constants, and whose ingredient is scrap metal.
 */
package net.mcreator.reforgerecycle.item;

import net.mcreator.reforgerecycle.init.ReforgeRecycleModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapAxeItem extends AxeItem {
	public ScrapAxeItem() {
		// The trailing 1 and -3f are the AxeItem damage and speed modifiers, separate from the
		// tier constants.
		super(new Tier() {
			public int m_6609_() {
				return 601;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built on each call, so scrap metal must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(ReforgeRecycleModItems.SCRAP_METAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
