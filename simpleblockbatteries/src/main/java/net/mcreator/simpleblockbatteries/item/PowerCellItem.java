/*
 * An item with no behaviour of its own, built from 64 and Rarity.COMMON.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerCellItem extends Item {
	public PowerCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
