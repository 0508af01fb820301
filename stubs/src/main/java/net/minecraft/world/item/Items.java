package net.minecraft.world.item;

/** Stand-in for the game's Items. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
}
