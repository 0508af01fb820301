/*
 * Registers the mod's only FluidType, which holds shared fluid properties, under
 * the_faepie:faefluid; the source and flowing fluids in TheFaepieModFluids are separate objects in
 * another registry.
 */
package net.mcreator.thefaepie.init;

import net.mcreator.thefaepie.fluid.types.FaefluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheFaepieModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_faepie");
	public static final DeferredHolder<FluidType, FluidType> FAEFLUID_TYPE = REGISTRY.register("faefluid", () -> new FaefluidFluidType());
}
