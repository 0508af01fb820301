/*
 * Oak-type button with wood sounds and no collision that stays pressed 30 ticks, which is 1.5
 * seconds at 20 ticks a second.
 */
package net.mcreator.thefaepie.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TroubleButtonBlock extends ButtonBlock {
	public TroubleButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).noCollission());
	}
}
