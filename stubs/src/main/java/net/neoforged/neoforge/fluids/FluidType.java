package net.neoforged.neoforge.fluids;

/** NeoForge stand-in. */
public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge, where the type takes its settings from
	 * them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
