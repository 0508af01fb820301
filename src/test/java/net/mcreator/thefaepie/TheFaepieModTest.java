package net.mcreator.thefaepie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.thefaepie.client.model.ModelFaepie_Ant;
import net.mcreator.thefaepie.entity.FaepieantEntity;
import net.mcreator.thefaepie.init.TheFaepieModBlocks;
import net.mcreator.thefaepie.init.TheFaepieModEntities;
import net.mcreator.thefaepie.init.TheFaepieModFluidTypes;
import net.mcreator.thefaepie.init.TheFaepieModFluids;
import net.mcreator.thefaepie.init.TheFaepieModItems;
import net.mcreator.thefaepie.init.TheFaepieModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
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
		ModLoader.load(Dist.CLIENT);
	}

	private static <T> List<T> ofMod(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.getKey(entry).getNamespace().equals("the_faepie")).toList();
	}

	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void registersHoldAllBlocksAndItemsAndBlockItemsPlaceTheirOwnBlock() {
		assertEquals(52, ofMod(BuiltInRegistries.BLOCK).size());
		assertEquals(58, ofMod(BuiltInRegistries.ITEM).size());
		for (var item : ofMod(BuiltInRegistries.ITEM))
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
	}

	@Test
	void doorsArePlacedByTwoBlockTallItems() {
		for (var door : List.of(TheFaepieModBlocks.TROUBLE_DOOR, TheFaepieModBlocks.SILLY_DOOR, TheFaepieModBlocks.DIZZY_DOOR))
			assertInstanceOf(DoubleHighBlockItem.class, door.get().asItem());
	}

	@Test
	void pressurePlatesLetLightThrough() {
		for (var plate : List.of(TheFaepieModBlocks.TROUBLE_PRESSURE_PLATE, TheFaepieModBlocks.SILLY_PRESSURE_PLATE, TheFaepieModBlocks.DIZZY_PRESSURE_PLATE))
			assertEquals(0, plate.get().getLightBlock(plate.get().defaultBlockState(), null, null));
	}

	@Test
	void onlySwartBlocksAreTintedGrassDefaultWithoutALevel() {
		var swarts = List.of(TheFaepieModBlocks.FAEPIANSWART.get(), TheFaepieModBlocks.FAEPIANMAGICSWART.get(), TheFaepieModBlocks.FAEPIANDIZZYSWART.get());
		for (var block : ofMod(BuiltInRegistries.BLOCK))
			assertEquals(swarts.contains(block), ModLoader.BLOCK_COLORS.containsKey(block));
		for (var swart : swarts) {
			var color = ModLoader.BLOCK_COLORS.get(swart);
			assertEquals(GrassColor.get(0.5D, 1.0D), color.getColor(swart.defaultBlockState(), null, null, 0));
			assertNotEquals(GrassColor.get(0.5D, 1.0D), color.getColor(swart.defaultBlockState(), new BlockGetter() {
			}, new BlockPos(), 0));
		}
	}

	@Test
	void fluidPartsJoin() {
		var source = TheFaepieModFluids.FAEFLUID.get();
		assertEquals(TheFaepieModItems.FAEFLUID_BUCKET.get(), source.getBucket());
		assertEquals(source, TheFaepieModFluids.FLOWING_FAEFLUID.get().getSource());
		assertEquals(source, ((LiquidBlock) TheFaepieModBlocks.FAEFLUID.get()).getFluid());
		assertEquals(TheFaepieModFluidTypes.FAEFLUID_TYPE.get(), source.getFluidType());
		assertEquals(TheFaepieModFluidTypes.FAEFLUID_TYPE.get(), TheFaepieModFluids.FLOWING_FAEFLUID.get().getFluidType());
	}

	@Test
	void bucketHoldsABucketOfFaefluid() {
		var contents = new ItemStack(TheFaepieModItems.FAEFLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(TheFaepieModFluids.FAEFLUID.get(), contents.getFluid());
		assertEquals(1000, contents.getAmount());
	}

	@Test
	void bothFluidFormsRenderTranslucent() {
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheFaepieModFluids.FAEFLUID.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheFaepieModFluids.FLOWING_FAEFLUID.get()));
	}

	@Test
	void spawnEggMakesAnAntWithItsHealth() {
		var egg = new ItemStack(TheFaepieModItems.FAEPIEANT_SPAWN_EGG.get());
		var ant = assertInstanceOf(FaepieantEntity.class, ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(new Level()));
		assertEquals(TheFaepieModEntities.FAEPIEANT.get(), ant.getType());
		assertEquals(10.0F, ant.getHealth());
	}

	@Test
	void antRendererBakesItsModelAndPointsToAShippedTexture() {
		var renderer = (MobRenderer<FaepieantEntity, ?>) ModLoader.RENDERERS.get(TheFaepieModEntities.FAEPIEANT.get());
		assertInstanceOf(ModelFaepie_Ant.class, renderer.getModel());
		var texture = renderer.getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void modTabIsTitledFromTheLanguageFileAndListsEachEntryOnceInOrder() {
		var tab = TheFaepieModTabs.FAEPIECREATIVE.get();
		assertEquals("The Faepie", tab.getDisplayName().getString());
		assertEquals(TheFaepieModItems.FAEPIANSWART.get(), tab.getIconItem().getItem());
		var entries = paths(tab.getDisplayItems());
		assertEquals(50, entries.stream().distinct().count());
		assertEquals(List.of("trouble_log", "diamondcore", "faepia", "faepianswart", "dizzy_grass"),
				List.of(entries.get(0), entries.get(14), entries.get(15), entries.get(16), entries.get(49)));
	}

	@Test
	void vanillaTabsGetTheOtherItems() {
		var tabs = StreamSupport.stream(BuiltInRegistries.CREATIVE_MODE_TAB.spliterator(), false).filter(tab -> tab != TheFaepieModTabs.FAEPIECREATIVE.get());
		assertEquals(List.of("faepiaportalmoldure", "antmuscle", "cocked_antmuscle", "faefluid_bucket", "antbulb", "poisondagger", "faepieant_spawn_egg"),
				paths(tabs.flatMap(tab -> tab.getDisplayItems().stream()).toList()));
	}

	@Test
	void cookedMuscleFeedsMoreThanRaw() {
		var raw = new ItemStack(TheFaepieModItems.ANTMUSCLE.get()).getFoodProperties(null);
		var cooked = new ItemStack(TheFaepieModItems.COCKED_ANTMUSCLE.get()).getFoodProperties(null);
		assertTrue(cooked.nutrition() > raw.nutrition() && cooked.saturation() > raw.saturation());
	}
}
