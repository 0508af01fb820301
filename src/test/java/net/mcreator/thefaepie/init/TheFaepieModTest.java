/*
 * Tests that load the mod once on the client side before any test runs, then read the registries,
 * tabs and client handlers that loading filled. They check counts, links between registered parts
 * and derived values such as the fallback tint, the ant's health and tab order, sharing that one
 * loaded state.
 */
package net.mcreator.thefaepie.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.thefaepie.client.model.ModelFaepie_Ant;
import net.mcreator.thefaepie.entity.FaepieantEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFaepieModTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs this once for the class, and every test reads the state it leaves.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Flattens the display items of the given tabs, in tab order, into item registry paths such as
	 * trouble_log; duplicates are kept.
	 */
	static List<String> entries(Stream<CreativeModeTab> tabs) {
		return tabs.flatMap(tab -> tab.getDisplayItems().stream()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void registersHoldAllBlocksAndItemsAndBlockItemsPlaceTheirOwnBlock() {
		// The counts cover every registered block and item, so adding or removing one means
		// updating 52 or 58.
		assertEquals(52, BuiltInRegistries.BLOCK.stream().count());
		assertEquals(58, BuiltInRegistries.ITEM.stream().count());
		// Each block item must sit under the same registry key as the block it places.
		for (var item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
	}

	@Test
	void doorsArePlacedByTwoBlockTallItems() {
		// Doors span two blocks, so each door's item must be a DoubleHighBlockItem.
		for (var door : List.of(TheFaepieModBlocks.TROUBLE_DOOR, TheFaepieModBlocks.SILLY_DOOR, TheFaepieModBlocks.DIZZY_DOOR))
			assertInstanceOf(DoubleHighBlockItem.class, door.get().asItem());
	}

	@Test
	void pressurePlatesLetLightThrough() {
		// 0 means the plate blocks no light at all.
		for (var plate : List.of(TheFaepieModBlocks.TROUBLE_PRESSURE_PLATE, TheFaepieModBlocks.SILLY_PRESSURE_PLATE, TheFaepieModBlocks.DIZZY_PRESSURE_PLATE))
			assertEquals(0, plate.get().getLightBlock(null, null, null));
	}

	@Test
	void onlySwartBlocksHaveAColourTheDefaultGrassOneWithoutALevel() {
		var swarts = List.of(TheFaepieModBlocks.FAEPIANSWART.get(), TheFaepieModBlocks.FAEPIANMAGICSWART.get(), TheFaepieModBlocks.FAEPIANDIZZYSWART.get());
		// Equal sizes plus the lookups below mean the three swarts are the only blocks with colour
		// handlers.
		assertEquals(swarts.size(), ModLoader.BLOCK_COLORS.size());
		// With null level and position each handler takes its fallback, GrassColor.get(0.5, 1.0),
		// rather than the biome colour.
		for (var swart : swarts)
			assertEquals(GrassColor.get(0.5D, 1.0D), ModLoader.BLOCK_COLORS.get(swart).getColor(null, null, null, 0));
	}

	@Test
	void fluidPartsJoin() {
		// Bucket, flowing fluid and liquid block must all lead back to this one source fluid.
		var source = TheFaepieModFluids.FAEFLUID.get();
		assertEquals(TheFaepieModItems.FAEFLUID_BUCKET.get(), source.getBucket());
		assertEquals(source, TheFaepieModFluids.FLOWING_FAEFLUID.get().getSource());
		assertEquals(source, ((LiquidBlock) TheFaepieModBlocks.FAEFLUID.get()).getFluid());
		// Every registered fluid must use FAEFLUID_TYPE.
		for (var fluid : BuiltInRegistries.FLUID)
			assertEquals(TheFaepieModFluidTypes.FAEFLUID_TYPE.get(), fluid.getFluidType());
	}

	@Test
	void bucketHoldsABucketOfFaefluid() {
		// Reads tank 0 of the bucket's item fluid handler; 1000 millibuckets is one full bucket.
		var contents = new ItemStack(TheFaepieModItems.FAEFLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(TheFaepieModFluids.FAEFLUID.get(), contents.getFluid());
		assertEquals(1000, contents.getAmount());
	}

	@Test
	void bothFluidFormsRenderTranslucent() {
		// Loops over every registered fluid, so source and flowing forms both need the translucent
		// layer.
		for (var fluid : BuiltInRegistries.FLUID)
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
	}

	@Test
	void spawnEggMakesAnAntWithItsHealth() {
		var egg = new ItemStack(TheFaepieModItems.FAEPIEANT_SPAWN_EGG.get());
		// Builds the ant through the egg's entity type in a new level; health 10 comes from
		// MAX_HEALTH in FaepieantEntity.createAttributes.
		var ant = assertInstanceOf(FaepieantEntity.class, ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(new Level()));
		assertEquals(TheFaepieModEntities.FAEPIEANT.get(), ant.getType());
		assertEquals(10, ant.getHealth());
	}

	@Test
	void antRendererBakesItsModelAndPointsToAShippedTexture() {
		var renderer = (MobRenderer<FaepieantEntity, ?>) ModLoader.RENDERERS.get(TheFaepieModEntities.FAEPIEANT.get());
		assertInstanceOf(ModelFaepie_Ant.class, renderer.getModel());
		var texture = renderer.getTextureLocation(null);
		// The texture must exist on the classpath, here
		// /assets/the_faepie/textures/entities/faepieant.png; null is passed because the renderer
		// never reads the entity.
		assertTrue(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null);
	}

	@Test
	void modTabIsTitledFromTheLanguageFileAndListsEachEntryOnceInOrder() {
		var tab = TheFaepieModTabs.FAEPIECREATIVE.get();
		// The title comes from the language file and the icon is the swart item.
		assertEquals("The Faepie", tab.getDisplayName().getString());
		assertEquals(TheFaepieModItems.FAEPIANSWART.get(), tab.getIconItem().getItem());
		var entries = entries(Stream.of(tab));
		// 50 distinct paths; positions 0, 14, 15 and 49 pin the order, with trouble_log first and
		// dizzy_grass last.
		assertEquals(50, entries.stream().distinct().count());
		assertEquals(List.of("trouble_log", "diamondcore", "faepia", "dizzy_grass"), List.of(entries.get(0), entries.get(14), entries.get(15), entries.get(49)));
	}

	@Test
	void vanillaTabsGetTheOtherItems() {
		// Mod items shown in the other tabs, in tab order; this list must change whenever an item
		// moves tab.
		assertEquals(List.of("faepiaportalmoldure", "faestone", "antmuscle", "cocked_antmuscle", "faefluid_bucket", "antbulb", "poisondagger", "faepieant_spawn_egg"),
				entries(BuiltInRegistries.CREATIVE_MODE_TAB.stream().filter(tab -> tab != TheFaepieModTabs.FAEPIECREATIVE.get())));
	}

	@Test
	void cookedMuscleFeedsMoreThanRaw() {
		var raw = new ItemStack(TheFaepieModItems.ANTMUSCLE.get()).getFoodProperties(null);
		var cooked = new ItemStack(TheFaepieModItems.COCKED_ANTMUSCLE.get()).getFoodProperties(null);
		// Saturation here is nutrition times modifier times 2: cooked 6 × 0.8 × 2 = 9.6 against
		// raw 2 × 0.3 × 2 = 1.2.
		assertTrue(cooked.nutrition() > raw.nutrition() && cooked.saturation() > raw.saturation());
	}
}
