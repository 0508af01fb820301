/*
 * Registers the ant entity type under the_faepie and, through the event bus, supplies its default
 * attributes built by FaepieantEntity.
 */
package net.mcreator.thefaepie.init;

import net.mcreator.thefaepie.entity.FaepieantEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFaepieModEntities {
	/**
	 * TheFaepieMod attaches this register to the mod bus; until then FAEPIEANT holds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "the_faepie");
	/**
	 * Registry id faepieant, in the CREATURE spawn category, built through the FaepieantEntity
	 * constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FaepieantEntity>> FAEPIEANT = REGISTRY.register("faepieant",
			() -> EntityType.Builder.<FaepieantEntity>of(FaepieantEntity::new, MobCategory.CREATURE).build("faepieant"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the ant type has no default attributes, which the game needs before
		// any living entity can be created.
		event.put(FAEPIEANT.get(), FaepieantEntity.createAttributes().build());
	}
}
