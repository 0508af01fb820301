package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

/** NeoForge stand-in. */
public record FluidStack(Fluid getFluid, int getAmount) {
}
