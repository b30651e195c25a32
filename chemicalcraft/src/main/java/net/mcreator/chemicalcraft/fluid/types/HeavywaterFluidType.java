/*
 * A FluidType built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.chemicalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavywaterFluidType extends FluidType {
	public HeavywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
