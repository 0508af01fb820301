package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/** Game stand-in. */
public record AttributeSupplier(Map<Attributes, Double> values) {
	public double getValue(Attributes attribute) {
		// A missing attribute throws NullPointerException; the game throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attributes, Double> values = new HashMap<>();

		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
