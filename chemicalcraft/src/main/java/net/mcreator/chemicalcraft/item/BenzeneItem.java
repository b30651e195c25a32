/*
 * Ties a BucketItem to the BENZENE entry of ChemicalcraftModFluids. It passes 1 to m_41487_, where
 * the plain items use 64, and sets no rarity.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BenzeneItem extends BucketItem {
	public BenzeneItem() {
		super(ChemicalcraftModFluids.BENZENE, new Item.Properties().m_41487_(1));
	}
}
