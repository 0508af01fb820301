package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.*;

/** NeoForge stand-in. */
public class Capabilities {
	public static class FluidHandler {
		/**
		 * Typed to FluidBucketWrapper, not NeoForge's IFluidHandlerItem.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
