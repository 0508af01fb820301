package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

/** Game stand-in. */
public abstract class BlockBehaviour {
	private final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	/**
	 * The game checks solid rendering and skylight, giving 15, 1 or 0.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties properties = new Properties();
			properties.canOcclude = block.canOcclude;
			return properties;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		/**
		 * Ignored, as are the setters below; the game stores each.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
