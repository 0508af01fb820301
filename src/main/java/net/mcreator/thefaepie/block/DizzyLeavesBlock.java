/*
 * Leaves with grass sounds, strength 0.2 and no occlusion, so blocks behind show through.
 */
package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class DizzyLeavesBlock extends LeavesBlock {
	public DizzyLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
