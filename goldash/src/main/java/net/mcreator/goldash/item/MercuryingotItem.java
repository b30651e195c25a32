/*
 * Built like BismuthingotItem, but with common rarity instead of rare.
 */
package net.mcreator.goldash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercuryingotItem extends Item {
	public MercuryingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
