package net.minecraft.world.item;

/** Game stand-in. */
public class Items {
	/**
	 * Unregistered here, with none of the game's other items.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
}
