/*
 * Pairs a source and a flowing fluid class built from one shared Properties, so both use the same
 * COALTAR_TYPE, fluid handles, bucket and liquid block.
 */
package net.mcreator.chemicalcraft.fluid;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoaltarFluid {
	/**
	 * Only handles and suppliers are stored, so no get() runs at class load; the block supplier's
	 * cast throws if ChemicalcraftModBlocks.COALTAR is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChemicalcraftModFluidTypes.COALTAR_TYPE, ChemicalcraftModFluids.COALTAR, ChemicalcraftModFluids.FLOWING_COALTAR)
			.bucket(ChemicalcraftModItems.COALTAR_BUCKET).block(() -> (LiquidBlock) ChemicalcraftModBlocks.COALTAR.get());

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
