/*
 * Block with no collision and strength -1, which players cannot break.
 */
package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.Block;

public class FaepiaPortalBlock extends Block {
	public FaepiaPortalBlock() {
		super(Properties.of().noCollission().strength(-1f));
	}
}
