/*
 * A FluidType built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StyreneFluidType extends FluidType {
	public StyreneFluidType() {
		super(FluidType.Properties.create());
	}
}
