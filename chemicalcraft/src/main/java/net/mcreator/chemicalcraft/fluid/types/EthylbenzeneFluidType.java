/*
 * A FluidType built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EthylbenzeneFluidType extends FluidType {
	public EthylbenzeneFluidType() {
		super(FluidType.Properties.create());
	}
}
