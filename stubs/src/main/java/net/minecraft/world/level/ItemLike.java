package net.minecraft.world.level;

import net.minecraft.world.item.*;

/** Game stand-in. */
public interface ItemLike {
	Item asItem();
}
