/*
 * Builds the mod's item registry under the "the_faepie" namespace. Most entries wrap a block
 * holder from TheFaepieModBlocks as a block item. The others are standalone item classes and one
 * spawn egg. Every entry is a deferred supplier, so no item or block object is built while this
 * class initialises. When the capabilities event fires, the fluid bucket also gets a fluid-handler
 * capability. TheFaepieModTabs reads these holders to fill the creative tabs.
 */
package net.mcreator.thefaepie.init;

import net.mcreator.thefaepie.item.AntbulbItem;
import net.mcreator.thefaepie.item.AntmuscleItem;
import net.mcreator.thefaepie.item.CockedAntmuscleItem;
import net.mcreator.thefaepie.item.DiamondcoreItem;
import net.mcreator.thefaepie.item.FaefluidItem;
import net.mcreator.thefaepie.item.FaepiaItem;
import net.mcreator.thefaepie.item.PoisondaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFaepieModItems {
	/**
	 * Static fields initialise in textual order. This field must stay above every field that calls
	 * REGISTRY.register or block(...), or those calls would see a null registry and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_faepie");
	/**
	 * The item takes the block holder's registry path as its id, so the block and its item share
	 * one name in the same namespace.
	 */
	public static final DeferredItem<Item> TROUBLE_LOG = block(TheFaepieModBlocks.TROUBLE_LOG);
	public static final DeferredItem<Item> TROUBLE_WOOD = block(TheFaepieModBlocks.TROUBLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_TROUBLE_LOG = block(TheFaepieModBlocks.STRIPPED_TROUBLE_LOG);
	public static final DeferredItem<Item> STRIPPED_TROUBLE_WOOD = block(TheFaepieModBlocks.STRIPPED_TROUBLE_WOOD);
	public static final DeferredItem<Item> TROUBLE_PLANKS = block(TheFaepieModBlocks.TROUBLE_PLANKS);
	public static final DeferredItem<Item> TROUBLE_LEAVES = block(TheFaepieModBlocks.TROUBLE_LEAVES);
	public static final DeferredItem<Item> TROUBLE_STAIRS = block(TheFaepieModBlocks.TROUBLE_STAIRS);
	public static final DeferredItem<Item> TROUBLE_SLAB = block(TheFaepieModBlocks.TROUBLE_SLAB);
	public static final DeferredItem<Item> TROUBLE_FENCE = block(TheFaepieModBlocks.TROUBLE_FENCE);
	public static final DeferredItem<Item> TROUBLE_FENCE_GATE = block(TheFaepieModBlocks.TROUBLE_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, so they get a DoubleHighBlockItem, which places both halves of
	 * the door rather than just one.
	 */
	public static final DeferredItem<Item> TROUBLE_DOOR = doubleBlock(TheFaepieModBlocks.TROUBLE_DOOR);
	public static final DeferredItem<Item> TROUBLE_TRAPDOOR = block(TheFaepieModBlocks.TROUBLE_TRAPDOOR);
	public static final DeferredItem<Item> TROUBLE_PRESSURE_PLATE = block(TheFaepieModBlocks.TROUBLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> TROUBLE_BUTTON = block(TheFaepieModBlocks.TROUBLE_BUTTON);
	public static final DeferredItem<Item> FAEPIAPORTALMOLDURE = block(TheFaepieModBlocks.FAEPIAPORTALMOLDURE);
	/**
	 * Items with their own classes are built by their no-argument constructors, so their
	 * properties are set in those classes and not here.
	 */
	public static final DeferredItem<Item> DIAMONDCORE = REGISTRY.register("diamondcore", DiamondcoreItem::new);
	public static final DeferredItem<Item> FAEFLUID_BUCKET = REGISTRY.register("faefluid_bucket", FaefluidItem::new);
	public static final DeferredItem<Item> FAESTONE = block(TheFaepieModBlocks.FAESTONE);
	public static final DeferredItem<Item> FAEPIA = REGISTRY.register("faepia", FaepiaItem::new);
	public static final DeferredItem<Item> FAEPIANSWART = block(TheFaepieModBlocks.FAEPIANSWART);
	/**
	 * The entity is passed as a deferred holder so that it resolves only when the egg is used. The
	 * two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> FAEPIEANT_SPAWN_EGG = REGISTRY.register("faepieant_spawn_egg",
			() -> new DeferredSpawnEggItem(TheFaepieModEntities.FAEPIEANT, -13421824, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> SILLY_LOG = block(TheFaepieModBlocks.SILLY_LOG);
	public static final DeferredItem<Item> SILLY_WOOD = block(TheFaepieModBlocks.SILLY_WOOD);
	public static final DeferredItem<Item> STRIPPED_SILLY_LOG = block(TheFaepieModBlocks.STRIPPED_SILLY_LOG);
	public static final DeferredItem<Item> STRIPPED_SILLY_WOOD = block(TheFaepieModBlocks.STRIPPED_SILLY_WOOD);
	public static final DeferredItem<Item> SILLY_PLANKS = block(TheFaepieModBlocks.SILLY_PLANKS);
	public static final DeferredItem<Item> SILLY_LEAVES = block(TheFaepieModBlocks.SILLY_LEAVES);
	public static final DeferredItem<Item> SILLY_STAIRS = block(TheFaepieModBlocks.SILLY_STAIRS);
	public static final DeferredItem<Item> SILLY_SLAB = block(TheFaepieModBlocks.SILLY_SLAB);
	public static final DeferredItem<Item> SILLY_FENCE = block(TheFaepieModBlocks.SILLY_FENCE);
	public static final DeferredItem<Item> SILLY_FENCE_GATE = block(TheFaepieModBlocks.SILLY_FENCE_GATE);
	public static final DeferredItem<Item> SILLY_DOOR = doubleBlock(TheFaepieModBlocks.SILLY_DOOR);
	public static final DeferredItem<Item> SILLY_TRAPDOOR = block(TheFaepieModBlocks.SILLY_TRAPDOOR);
	public static final DeferredItem<Item> SILLY_PRESSURE_PLATE = block(TheFaepieModBlocks.SILLY_PRESSURE_PLATE);
	public static final DeferredItem<Item> SILLY_BUTTON = block(TheFaepieModBlocks.SILLY_BUTTON);
	public static final DeferredItem<Item> FAEPIANMAGICSWART = block(TheFaepieModBlocks.FAEPIANMAGICSWART);
	public static final DeferredItem<Item> FAEPIANDIZZYSWART = block(TheFaepieModBlocks.FAEPIANDIZZYSWART);
	public static final DeferredItem<Item> DIZZY_LOG = block(TheFaepieModBlocks.DIZZY_LOG);
	public static final DeferredItem<Item> DIZZY_WOOD = block(TheFaepieModBlocks.DIZZY_WOOD);
	public static final DeferredItem<Item> STRIPPED_DIZZY_LOG = block(TheFaepieModBlocks.STRIPPED_DIZZY_LOG);
	public static final DeferredItem<Item> STRIPPED_DIZZY_WOOD = block(TheFaepieModBlocks.STRIPPED_DIZZY_WOOD);
	public static final DeferredItem<Item> DIZZY_PLANKS = block(TheFaepieModBlocks.DIZZY_PLANKS);
	public static final DeferredItem<Item> DIZZY_LEAVES = block(TheFaepieModBlocks.DIZZY_LEAVES);
	public static final DeferredItem<Item> DIZZY_STAIRS = block(TheFaepieModBlocks.DIZZY_STAIRS);
	public static final DeferredItem<Item> DIZZY_SLAB = block(TheFaepieModBlocks.DIZZY_SLAB);
	public static final DeferredItem<Item> DIZZY_FENCE = block(TheFaepieModBlocks.DIZZY_FENCE);
	public static final DeferredItem<Item> DIZZY_FENCE_GATE = block(TheFaepieModBlocks.DIZZY_FENCE_GATE);
	public static final DeferredItem<Item> DIZZY_DOOR = doubleBlock(TheFaepieModBlocks.DIZZY_DOOR);
	public static final DeferredItem<Item> DIZZY_TRAPDOOR = block(TheFaepieModBlocks.DIZZY_TRAPDOOR);
	public static final DeferredItem<Item> DIZZY_PRESSURE_PLATE = block(TheFaepieModBlocks.DIZZY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIZZY_BUTTON = block(TheFaepieModBlocks.DIZZY_BUTTON);
	public static final DeferredItem<Item> TROUBLEGRASS = block(TheFaepieModBlocks.TROUBLEGRASS);
	public static final DeferredItem<Item> SILLYGRASS = block(TheFaepieModBlocks.SILLYGRASS);
	public static final DeferredItem<Item> DIZZY_GRASS = block(TheFaepieModBlocks.DIZZY_GRASS);
	public static final DeferredItem<Item> ANTMUSCLE = REGISTRY.register("antmuscle", AntmuscleItem::new);
	public static final DeferredItem<Item> COCKED_ANTMUSCLE = REGISTRY.register("cocked_antmuscle",
			CockedAntmuscleItem::new);
	public static final DeferredItem<Item> ANTBULB = REGISTRY.register("antbulb", AntbulbItem::new);
	public static final DeferredItem<Item> POISONDAGGER = REGISTRY.register("poisondagger", PoisondaggerItem::new);

	/**
	 * Runs once when capabilities are registered. By then the item registry is populated, so
	 * FAEFLUID_BUCKET.get() can resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query for the fluid-handler capability on a stack of this bucket gets a new
		// FluidBucketWrapper around that stack. The context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, context) -> new FluidBucketWrapper(stack),
				FAEFLUID_BUCKET.get());
	}

	/**
	 * Shortcut for the common case: a plain block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the supplier, not at the call, so the block only has to exist when
	 * the item registry fires, not when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-properties shortcut as block(...), but for blocks two cells tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferred lookup as block(...), but it builds a DoubleHighBlockItem so that one use
	 * places both halves.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
