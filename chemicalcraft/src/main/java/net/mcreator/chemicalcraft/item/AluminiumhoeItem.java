/*
 * Builds a HoeItem on its own anonymous Tier, whose constants (300, 6f, 1.5f, 2, 14) match the
 * other aluminium tools. Because each file holds a separate Tier instance, changing these values
 * here leaves the axe, pickaxe, shovel and sword as they are.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumhoeItem extends HoeItem {
	public AluminiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Resolves the ingot from ChemicalcraftModItems only when called, then builds a
			// one-item Ingredient from a fresh ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChemicalcraftModItems.ALUMINUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
