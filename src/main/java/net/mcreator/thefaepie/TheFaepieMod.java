/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it hooks six deferred registers
 * onto that bus so blocks, items, entity types, creative tabs, fluids and fluid types are created
 * when registration runs.
 */
package net.mcreator.thefaepie;

import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.mcreator.thefaepie.init.TheFaepieModEntities;
import net.mcreator.thefaepie.init.TheFaepieModFluidTypes;
import net.mcreator.thefaepie.init.TheFaepieModFluids;
import net.mcreator.thefaepie.init.TheFaepieModItems;
import net.mcreator.thefaepie.init.TheFaepieModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_faepie")
public class TheFaepieMod {
	public TheFaepieMod(IEventBus modEventBus) {
		TheFaepieModBlocks.REGISTRY.register(modEventBus);
		TheFaepieModItems.REGISTRY.register(modEventBus);
		TheFaepieModEntities.REGISTRY.register(modEventBus);
		TheFaepieModTabs.REGISTRY.register(modEventBus);
		TheFaepieModFluids.REGISTRY.register(modEventBus);
		TheFaepieModFluidTypes.REGISTRY.register(modEventBus);
	}
}
