/*
 * A fluid block bound to ChemicalcraftModFluids.COALTAR. Like the benzene block, its properties
 * carry only a single call with 100 and no sound constant.
 */
package net.mcreator.chemicalcraft.block;

import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoaltarBlock extends LiquidBlock {
	public CoaltarBlock() {
		super(ChemicalcraftModFluids.COALTAR, BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
