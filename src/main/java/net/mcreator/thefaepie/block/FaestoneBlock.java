/*
 * Stone-sounding block with strength 1.5, the same hardness as vanilla stone.
 */
package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FaestoneBlock extends Block {
	public FaestoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
