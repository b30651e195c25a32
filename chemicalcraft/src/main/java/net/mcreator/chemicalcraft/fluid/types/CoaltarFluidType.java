/*
 * A FluidType built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoaltarFluidType extends FluidType {
	public CoaltarFluidType() {
		super(FluidType.Properties.create());
	}
}
