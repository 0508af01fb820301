package net.minecraft.world.level.block;

/** Game stand-in. */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
