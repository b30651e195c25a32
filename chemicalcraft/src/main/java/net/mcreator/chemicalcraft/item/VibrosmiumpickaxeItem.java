/*
 * A pickaxe on the repeated Vibrosmium tier: 1800 uses, speed 9, bonus 4, mining level 4,
 * enchantability 18, repaired with VIBROSMIUMINGOT.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibrosmiumpickaxeItem extends PickaxeItem {
	public VibrosmiumpickaxeItem() {
		// A base damage of 1 plus the tier bonus of 4 gives a damage modifier of 5; -2.8f sets the
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChemicalcraftModItems.VIBROSMIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
