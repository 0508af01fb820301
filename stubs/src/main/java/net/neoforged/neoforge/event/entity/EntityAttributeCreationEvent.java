package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

/** NeoForge stand-in. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites; NeoForge rejects a duplicate entity.
		LivingEntity.DEFAULT_ATTRIBUTES.put(entity, map);
	}
}
