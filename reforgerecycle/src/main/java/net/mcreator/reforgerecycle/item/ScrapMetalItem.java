/*
 * Plain scrap metal material that stacks to 64, has common rarity and no custom behaviour.
 */
package net.mcreator.reforgerecycle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
