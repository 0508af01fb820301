package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

/** Game stand-in: needs its type's attributes. */
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	/**
	 * Fixed at max health; the game's health changes with damage.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DEFAULT_ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = (float) DEFAULT_ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}
}
