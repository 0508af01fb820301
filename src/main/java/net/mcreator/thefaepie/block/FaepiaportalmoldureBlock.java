/*
 * Stone-sounding block with strength 50, as hard to mine as obsidian.
 */
package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FaepiaportalmoldureBlock extends Block {
	public FaepiaportalmoldureBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(50f));
	}
}
