/*
 * Plain item limited to one per stack, with no custom behavior.
 */
package net.mcreator.thefaepie.item;

import net.minecraft.world.item.Item;

public class PoisondaggerItem extends Item {
	public PoisondaggerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
