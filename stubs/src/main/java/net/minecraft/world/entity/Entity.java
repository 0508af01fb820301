package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/** Game stand-in. */
public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * Drops level; the game keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
