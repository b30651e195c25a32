/*
 * A plain item with no behaviour of its own, set to 64 and Rarity.COMMON.
 */
package net.mcreator.chemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecipDracaenaItem extends Item {
	public RecipDracaenaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
