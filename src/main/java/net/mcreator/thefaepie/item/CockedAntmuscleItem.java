/*
 * Food item giving 6 nutrition at saturation modifier 0.8, more than the raw AntmuscleItem's 2 and
 * 0.3.
 */
package net.mcreator.thefaepie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CockedAntmuscleItem extends Item {
	public CockedAntmuscleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
