package net.neoforged.neoforge.fluids;

/** Stand-in for NeoForge's FluidType. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
