package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;

/** NeoForge stand-in. */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new HashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}
}
