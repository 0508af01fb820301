/*
 * Registers one custom creative tab and adds a few of the mod's items to vanilla tabs. The custom
 * tab lists the three wood sets, the swart and grass blocks, and two standalone items, in the
 * order they are accepted. The portal moldure, the stone, the bucket, the spawn egg, the food and
 * the combat items are left out of it. The vanilla-tab handler places those by tab key instead.
 * Each entry needs its matching item registered in TheFaepieModItems.
 */
package net.mcreator.thefaepie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFaepieModTabs {
	/**
	 * Tab registry in the same "the_faepie" namespace as the items and blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"the_faepie");
	/**
	 * The title is a translation key, and the icon supplier builds a stack from the FAEPIANSWART
	 * block only when the tab is drawn. The displayItems lambda runs each time the tab contents
	 * are rebuilt, not once at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAEPIECREATIVE = REGISTRY.register("faepiecreative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_faepie.faepiecreative")).icon(() -> new ItemStack(TheFaepieModBlocks.FAEPIANSWART.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered under
				// the same path in TheFaepieModItems. A block with no item there would have
				// nothing to show.
				tabData.accept(TheFaepieModBlocks.TROUBLE_LOG.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_WOOD.get().asItem());
				tabData.accept(TheFaepieModBlocks.STRIPPED_TROUBLE_LOG.get().asItem());
				tabData.accept(TheFaepieModBlocks.STRIPPED_TROUBLE_WOOD.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_PLANKS.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_LEAVES.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_STAIRS.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_SLAB.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_FENCE.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_FENCE_GATE.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_DOOR.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_TRAPDOOR.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLE_BUTTON.get().asItem());
				// Standalone items have no block, so they are taken directly from their item
				// holders.
				tabData.accept(TheFaepieModItems.DIAMONDCORE.get());
				tabData.accept(TheFaepieModItems.FAEPIA.get());
				tabData.accept(TheFaepieModBlocks.FAEPIANSWART.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_LOG.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_WOOD.get().asItem());
				tabData.accept(TheFaepieModBlocks.STRIPPED_SILLY_LOG.get().asItem());
				tabData.accept(TheFaepieModBlocks.STRIPPED_SILLY_WOOD.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_PLANKS.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_LEAVES.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_STAIRS.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_SLAB.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_FENCE.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_FENCE_GATE.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_DOOR.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_TRAPDOOR.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLY_BUTTON.get().asItem());
				tabData.accept(TheFaepieModBlocks.FAEPIANMAGICSWART.get().asItem());
				tabData.accept(TheFaepieModBlocks.FAEPIANDIZZYSWART.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_LOG.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_WOOD.get().asItem());
				tabData.accept(TheFaepieModBlocks.STRIPPED_DIZZY_LOG.get().asItem());
				tabData.accept(TheFaepieModBlocks.STRIPPED_DIZZY_WOOD.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_PLANKS.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_LEAVES.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_STAIRS.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_SLAB.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_FENCE.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_FENCE_GATE.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_DOOR.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_TRAPDOOR.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_BUTTON.get().asItem());
				tabData.accept(TheFaepieModBlocks.TROUBLEGRASS.get().asItem());
				tabData.accept(TheFaepieModBlocks.SILLYGRASS.get().asItem());
				tabData.accept(TheFaepieModBlocks.DIZZY_GRASS.get().asItem());
			}).build());

	/**
	 * Fires once for every creative tab being built. Comparing with == works because vanilla tab
	 * keys are shared ResourceKey instances. Tabs that match no branch get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These two blocks have items but are not in the custom tab, so building blocks is the
			// only tab that shows them.
			event.accept(TheFaepieModBlocks.FAEPIAPORTALMOLDURE.get().asItem());
			event.accept(TheFaepieModBlocks.FAESTONE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The fluid bucket appears only in tools and utilities.
			event.accept(TheFaepieModItems.FAEFLUID_BUCKET.get());
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The ant spawn egg goes with the vanilla spawn eggs rather than in the mod's own tab.
			event.accept(TheFaepieModItems.FAEPIEANT_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both ant muscle items, raw and cooked, are listed under food and drinks.
			event.accept(TheFaepieModItems.ANTMUSCLE.get());
			event.accept(TheFaepieModItems.COCKED_ANTMUSCLE.get());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// The bulb and the dagger are listed under combat only.
			event.accept(TheFaepieModItems.ANTBULB.get());
			event.accept(TheFaepieModItems.POISONDAGGER.get());
		}
	}
}
