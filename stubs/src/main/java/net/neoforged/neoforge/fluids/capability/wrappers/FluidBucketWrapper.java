package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

/** NeoForge stand-in. */
public record FluidBucketWrapper(ItemStack container) {
	public FluidStack getFluidInTank(int tank) {
		// Any item that is not a BucketItem throws ClassCastException here, unlike NeoForge, which
		// gives an empty stack.
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
