/*
 * An Item subclass built with 64 through m_41487_ and rare rarity.
 */
package net.mcreator.goldash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthingotItem extends Item {
	public BismuthingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
