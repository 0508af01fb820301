package net.mcreator.thefaepie.item;

import net.minecraft.world.item.Item;

public class FaepiaItem extends Item {
	public FaepiaItem() {
		// Default properties: stacks to 64, no durability.
		super(new Item.Properties());
	}
}
