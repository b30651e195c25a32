/*
 * Liquid block bound to the ETHYLBENZENE entry of ChemicalcraftModFluids, with a properties chain
 * holding only the float 100 and no overrides of its own.
 */
package net.mcreator.chemicalcraft.block;

import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EthylbenzeneBlock extends LiquidBlock {
	public EthylbenzeneBlock() {
		super(ChemicalcraftModFluids.ETHYLBENZENE, BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
