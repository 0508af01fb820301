/*
 * Bucket item carrying the mod's fluid; it holds one per stack and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.thefaepie.item;

import net.mcreator.thefaepie.init.TheFaepieModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FaefluidItem extends BucketItem {
	public FaefluidItem() {
		// The fluid is fetched from its registry entry at construction, so the fluid must already
		// be registered.
		super(TheFaepieModFluids.FAEFLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
