package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

/** NeoForge stand-in. */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * Takes a ResourceLocation; NeoForge's constructor takes a ResourceKey.
	 */
	protected DeferredBlock(ResourceLocation id) {
		super(id);
	}
}
