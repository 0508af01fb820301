package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

/** Game stand-in. */
public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();
}
