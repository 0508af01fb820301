package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.neoforge.fluids.FluidType;

/** Stand-in for NeoForge's NeoForgeRegistries. */
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
}
