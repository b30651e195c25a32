/*
 * A ShieldItem with no overrides, whose Item.Properties get 400 through m_41503_ and neither
 * m_41487_ nor a rarity.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BrassshieldItem extends ShieldItem {
	public BrassshieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
