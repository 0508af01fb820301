package net.minecraft.client.model;

import net.minecraft.world.entity.*;

/** Game stand-in. */
public abstract class EntityModel<T extends Entity> {
}
