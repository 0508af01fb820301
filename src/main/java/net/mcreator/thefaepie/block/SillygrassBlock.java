/*
 * Plain block with grass sounds and no collision, so entities pass through it.
 */
package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SillygrassBlock extends Block {
	public SillygrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
