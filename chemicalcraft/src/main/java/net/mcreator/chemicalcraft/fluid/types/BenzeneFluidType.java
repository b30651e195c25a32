/*
 * A FluidType built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BenzeneFluidType extends FluidType {
	public BenzeneFluidType() {
		super(FluidType.Properties.create());
	}
}
