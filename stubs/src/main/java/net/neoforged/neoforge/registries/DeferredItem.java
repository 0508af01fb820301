package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/** NeoForge stand-in. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Takes a ResourceLocation; NeoForge's constructor takes a ResourceKey.
	 */
	protected DeferredItem(ResourceLocation id) {
		super(id);
	}
}
