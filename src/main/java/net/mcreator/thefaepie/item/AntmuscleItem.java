package net.mcreator.thefaepie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AntmuscleItem extends Item {
	public AntmuscleItem() {
		// Raw, so it feeds less than the cooked muscle.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
