/*
 * Plain Item whose constructor sets 64 and Rarity.COMMON on its properties.
 */
package net.mcreator.chemicalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessorItem extends Item {
	public ProcessorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
