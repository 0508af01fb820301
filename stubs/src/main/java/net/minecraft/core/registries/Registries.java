package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

/** Game stand-in: the registries themselves here. */
public class Registries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
