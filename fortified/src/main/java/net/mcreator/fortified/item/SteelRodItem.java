/*
 * Plain item whose properties take only 64 and Rarity.COMMON, as steel does.
 */
package net.mcreator.fortified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelRodItem extends Item {
	public SteelRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
