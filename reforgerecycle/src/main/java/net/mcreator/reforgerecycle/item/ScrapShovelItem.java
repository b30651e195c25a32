/*
 * Shovel on its own anonymous Tier: 601 uses, speed 7, attack bonus 1.5, level 2 and
 * enchantability 15, per ReforgeRecycleTest's order, with 1.5f and -3f passed on as ShovelItem's
 * damage and speed arguments.
 */
package net.mcreator.reforgerecycle.item;

import net.mcreator.reforgerecycle.init.ReforgeRecycleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapShovelItem extends ShovelItem {
	public ScrapShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 601;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Scrap metal is the only repair material, and it is looked up each time, after the
			// registry has run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ReforgeRecycleModItems.SCRAP_METAL.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
