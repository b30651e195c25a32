/*
 * Defines a record item that plays the mod's THOUSAND_MARCH sound, one per stack, with rare
 * rarity.
 */
package net.mcreator.hoe.item;

import net.mcreator.hoe.init.ForScienceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ThousandMarchDiscItem extends RecordItem {
	public ThousandMarchDiscItem() {
		// The comparator signal is 0, and the length of 3000 ticks comes to 150 seconds at 20
		// ticks per second.
		super(0, ForScienceModSounds.THOUSAND_MARCH, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
