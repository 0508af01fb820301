/*
 * Fluid type with every FluidType property left at its default.
 */
package net.mcreator.thefaepie.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FaefluidFluidType extends FluidType {
	public FaefluidFluidType() {
		super(FluidType.Properties.create());
	}
}
