package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/** Stand-in for NeoForge's FluidStack. */
public record FluidStack(Fluid getFluid, int getAmount) {
}
