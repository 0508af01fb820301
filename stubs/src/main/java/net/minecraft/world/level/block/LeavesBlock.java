package net.minecraft.world.level.block;

/** Game stand-in. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
