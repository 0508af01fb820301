package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

/** Game stand-in. */
public class ItemStack {
	/**
	 * No count or components, unlike the game's stack.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.food;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
