/*
 * Builds the scrap sword as a SwordItem on its own anonymous Tier, with constants like the axe's
 * but with a different float and int.
 */
package net.mcreator.reforgerecycle.item;

import net.mcreator.reforgerecycle.init.ReforgeRecycleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapSwordItem extends SwordItem {
	public ScrapSwordItem() {
		// The trailing 3 and -2.4f are the SwordItem damage and speed modifiers, separate from the
		// tier constants.
		super(new Tier() {
			public int m_6609_() {
				return 601;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// The lookup is lazy, like the axe's, and needs scrap metal to be registered
				// before it is called.
				return Ingredient.m_43927_(new ItemStack(ReforgeRecycleModItems.SCRAP_METAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

}
