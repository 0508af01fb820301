/*
 * Declares a basic item with default properties and no custom behavior.
 */
package net.mcreator.thefaepie.item;

import net.minecraft.world.item.Item;

public class DiamondcoreItem extends Item {
	public DiamondcoreItem() {
		super(new Item.Properties());
	}
}
