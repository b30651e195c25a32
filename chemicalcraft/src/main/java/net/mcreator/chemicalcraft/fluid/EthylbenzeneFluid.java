/*
 * Pairs a source and a flowing fluid class around one shared static Properties, so both resolve to
 * the same ETHYLBENZENE_TYPE, fluid handles, bucket and liquid block.
 */
package net.mcreator.chemicalcraft.fluid;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EthylbenzeneFluid {
	/**
	 * Only handles and suppliers are stored, so no get() runs at class load; the block supplier's
	 * cast throws if ChemicalcraftModBlocks.ETHYLBENZENE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChemicalcraftModFluidTypes.ETHYLBENZENE_TYPE, ChemicalcraftModFluids.ETHYLBENZENE, ChemicalcraftModFluids.FLOWING_ETHYLBENZENE)
			.bucket(ChemicalcraftModItems.ETHYLBENZENE_BUCKET).block(() -> (LiquidBlock) ChemicalcraftModBlocks.ETHYLBENZENE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
