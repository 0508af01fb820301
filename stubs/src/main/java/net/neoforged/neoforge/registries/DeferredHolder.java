package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/** NeoForge stand-in: get() fails until its registry event. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// The value comes only from bind here, while NeoForge looks it up in its registry by key
		// when first used.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(R value) {
		this.value = (T) value;
	}
}
