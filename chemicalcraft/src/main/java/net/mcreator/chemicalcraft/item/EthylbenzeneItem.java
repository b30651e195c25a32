/*
 * Declares a BucketItem bound to ChemicalcraftModFluids.ETHYLBENZENE, and passes 1 to m_41487_,
 * where the plain items here pass 64.
 */
package net.mcreator.chemicalcraft.item;

import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EthylbenzeneItem extends BucketItem {
	public EthylbenzeneItem() {
		super(ChemicalcraftModFluids.ETHYLBENZENE, new Item.Properties().m_41487_(1));
	}
}
