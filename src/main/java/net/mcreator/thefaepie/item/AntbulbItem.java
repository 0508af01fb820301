/*
 * Defines a plain item using default properties, adding no behavior.
 */
package net.mcreator.thefaepie.item;

import net.minecraft.world.item.Item;

public class AntbulbItem extends Item {
	public AntbulbItem() {
		super(new Item.Properties());
	}
}
