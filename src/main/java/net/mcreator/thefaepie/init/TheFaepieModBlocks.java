/*
 * Declares every block of the mod as a lazy registry entry under the the_faepie namespace and, on
 * the client, routes the block colour registration event to three block classes. Each static field
 * holds a DeferredBlock whose supplier builds the block only while the block registry is being
 * filled, so the block constructors run at that point rather than when this class loads. REGISTRY
 * is declared first because every later field initializer calls it, and Java runs static
 * initializers top to bottom. The nested handler is independent of the registry and reacts only to
 * the client colour event.
 */
package net.mcreator.thefaepie.init;

import net.mcreator.thefaepie.block.DizzyButtonBlock;
import net.mcreator.thefaepie.block.DizzyDoorBlock;
import net.mcreator.thefaepie.block.DizzyFenceBlock;
import net.mcreator.thefaepie.block.DizzyFenceGateBlock;
import net.mcreator.thefaepie.block.DizzyGrassBlock;
import net.mcreator.thefaepie.block.DizzyLeavesBlock;
import net.mcreator.thefaepie.block.DizzyLogBlock;
import net.mcreator.thefaepie.block.DizzyPlanksBlock;
import net.mcreator.thefaepie.block.DizzyPressurePlateBlock;
import net.mcreator.thefaepie.block.DizzySlabBlock;
import net.mcreator.thefaepie.block.DizzyStairsBlock;
import net.mcreator.thefaepie.block.DizzyTrapdoorBlock;
import net.mcreator.thefaepie.block.DizzyWoodBlock;
import net.mcreator.thefaepie.block.FaefluidBlock;
import net.mcreator.thefaepie.block.FaepiaPortalBlock;
import net.mcreator.thefaepie.block.FaepiandizzyswartBlock;
import net.mcreator.thefaepie.block.FaepianmagicswartBlock;
import net.mcreator.thefaepie.block.FaepianswartBlock;
import net.mcreator.thefaepie.block.FaepiaportalmoldureBlock;
import net.mcreator.thefaepie.block.FaestoneBlock;
import net.mcreator.thefaepie.block.SillyButtonBlock;
import net.mcreator.thefaepie.block.SillyDoorBlock;
import net.mcreator.thefaepie.block.SillyFenceBlock;
import net.mcreator.thefaepie.block.SillyFenceGateBlock;
import net.mcreator.thefaepie.block.SillyLeavesBlock;
import net.mcreator.thefaepie.block.SillyLogBlock;
import net.mcreator.thefaepie.block.SillyPlanksBlock;
import net.mcreator.thefaepie.block.SillyPressurePlateBlock;
import net.mcreator.thefaepie.block.SillySlabBlock;
import net.mcreator.thefaepie.block.SillyStairsBlock;
import net.mcreator.thefaepie.block.SillyTrapdoorBlock;
import net.mcreator.thefaepie.block.SillyWoodBlock;
import net.mcreator.thefaepie.block.SillygrassBlock;
import net.mcreator.thefaepie.block.StrippedDizzyLogBlock;
import net.mcreator.thefaepie.block.StrippedDizzyWoodBlock;
import net.mcreator.thefaepie.block.StrippedSillyLogBlock;
import net.mcreator.thefaepie.block.StrippedSillyWoodBlock;
import net.mcreator.thefaepie.block.StrippedTroubleLogBlock;
import net.mcreator.thefaepie.block.StrippedTroubleWoodBlock;
import net.mcreator.thefaepie.block.TroubleButtonBlock;
import net.mcreator.thefaepie.block.TroubleDoorBlock;
import net.mcreator.thefaepie.block.TroubleFenceBlock;
import net.mcreator.thefaepie.block.TroubleFenceGateBlock;
import net.mcreator.thefaepie.block.TroubleLeavesBlock;
import net.mcreator.thefaepie.block.TroubleLogBlock;
import net.mcreator.thefaepie.block.TroublePlanksBlock;
import net.mcreator.thefaepie.block.TroublePressurePlateBlock;
import net.mcreator.thefaepie.block.TroubleSlabBlock;
import net.mcreator.thefaepie.block.TroubleStairsBlock;
import net.mcreator.thefaepie.block.TroubleTrapdoorBlock;
import net.mcreator.thefaepie.block.TroubleWoodBlock;
import net.mcreator.thefaepie.block.TroublegrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFaepieModBlocks {
	/**
	 * Ids registered here get the the_faepie prefix, so "trouble_log" becomes
	 * the_faepie:trouble_log; the register has to be attached to the mod event bus before the
	 * registration phase, or none of the entries below are created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_faepie");
	/**
	 * Each entry pairs an id with a no-argument constructor reference used as the supplier; the id
	 * must be a valid lowercase resource path and unique within this register, since a second
	 * register call with the same name fails. Calling get() on a field before registration has run
	 * throws, so callers resolve these only after the register event.
	 */
	public static final DeferredBlock<Block> TROUBLE_LOG = REGISTRY.register("trouble_log", TroubleLogBlock::new);
	public static final DeferredBlock<Block> TROUBLE_WOOD = REGISTRY.register("trouble_wood", TroubleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROUBLE_LOG = REGISTRY.register("stripped_trouble_log", StrippedTroubleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TROUBLE_WOOD = REGISTRY.register("stripped_trouble_wood", StrippedTroubleWoodBlock::new);
	public static final DeferredBlock<Block> TROUBLE_PLANKS = REGISTRY.register("trouble_planks", TroublePlanksBlock::new);
	public static final DeferredBlock<Block> TROUBLE_LEAVES = REGISTRY.register("trouble_leaves", TroubleLeavesBlock::new);
	public static final DeferredBlock<Block> TROUBLE_STAIRS = REGISTRY.register("trouble_stairs", TroubleStairsBlock::new);
	public static final DeferredBlock<Block> TROUBLE_SLAB = REGISTRY.register("trouble_slab", TroubleSlabBlock::new);
	public static final DeferredBlock<Block> TROUBLE_FENCE = REGISTRY.register("trouble_fence", TroubleFenceBlock::new);
	public static final DeferredBlock<Block> TROUBLE_FENCE_GATE = REGISTRY.register("trouble_fence_gate", TroubleFenceGateBlock::new);
	public static final DeferredBlock<Block> TROUBLE_DOOR = REGISTRY.register("trouble_door", TroubleDoorBlock::new);
	public static final DeferredBlock<Block> TROUBLE_TRAPDOOR = REGISTRY.register("trouble_trapdoor", TroubleTrapdoorBlock::new);
	/**
	 * The three pressure plate ids map to classes that are identical apart from their names, so
	 * the trouble, silly and dizzy plates differ only by id and class.
	 */
	public static final DeferredBlock<Block> TROUBLE_PRESSURE_PLATE = REGISTRY.register("trouble_pressure_plate", TroublePressurePlateBlock::new);
	public static final DeferredBlock<Block> TROUBLE_BUTTON = REGISTRY.register("trouble_button", TroubleButtonBlock::new);
	/**
	 * These ids sit between the trouble and silly wood sets; their position affects only the order
	 * in which entries are added to the register, not their ids.
	 */
	public static final DeferredBlock<Block> FAEPIAPORTALMOLDURE = REGISTRY.register("faepiaportalmoldure", FaepiaportalmoldureBlock::new);
	/**
	 * faefluid is also used as an id in the fluid and fluid type registers; the shared path does
	 * not clash because each register belongs to a separate registry.
	 */
	public static final DeferredBlock<Block> FAEFLUID = REGISTRY.register("faefluid", FaefluidBlock::new);
	public static final DeferredBlock<Block> FAESTONE = REGISTRY.register("faestone", FaestoneBlock::new);
	public static final DeferredBlock<Block> FAEPIA_PORTAL = REGISTRY.register("faepia_portal", FaepiaPortalBlock::new);
	/**
	 * FaepianswartBlock and the two swart blocks registered further down are the three classes
	 * whose static blockColorLoad is called by the client handler below.
	 */
	public static final DeferredBlock<Block> FAEPIANSWART = REGISTRY.register("faepianswart", FaepianswartBlock::new);
	public static final DeferredBlock<Block> SILLY_LOG = REGISTRY.register("silly_log", SillyLogBlock::new);
	public static final DeferredBlock<Block> SILLY_WOOD = REGISTRY.register("silly_wood", SillyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILLY_LOG = REGISTRY.register("stripped_silly_log", StrippedSillyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILLY_WOOD = REGISTRY.register("stripped_silly_wood", StrippedSillyWoodBlock::new);
	public static final DeferredBlock<Block> SILLY_PLANKS = REGISTRY.register("silly_planks", SillyPlanksBlock::new);
	public static final DeferredBlock<Block> SILLY_LEAVES = REGISTRY.register("silly_leaves", SillyLeavesBlock::new);
	public static final DeferredBlock<Block> SILLY_STAIRS = REGISTRY.register("silly_stairs", SillyStairsBlock::new);
	public static final DeferredBlock<Block> SILLY_SLAB = REGISTRY.register("silly_slab", SillySlabBlock::new);
	public static final DeferredBlock<Block> SILLY_FENCE = REGISTRY.register("silly_fence", SillyFenceBlock::new);
	public static final DeferredBlock<Block> SILLY_FENCE_GATE = REGISTRY.register("silly_fence_gate", SillyFenceGateBlock::new);
	public static final DeferredBlock<Block> SILLY_DOOR = REGISTRY.register("silly_door", SillyDoorBlock::new);
	public static final DeferredBlock<Block> SILLY_TRAPDOOR = REGISTRY.register("silly_trapdoor", SillyTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILLY_PRESSURE_PLATE = REGISTRY.register("silly_pressure_plate", SillyPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILLY_BUTTON = REGISTRY.register("silly_button", SillyButtonBlock::new);
	public static final DeferredBlock<Block> FAEPIANMAGICSWART = REGISTRY.register("faepianmagicswart", FaepianmagicswartBlock::new);
	public static final DeferredBlock<Block> FAEPIANDIZZYSWART = REGISTRY.register("faepiandizzyswart", FaepiandizzyswartBlock::new);
	/**
	 * The dizzy set repeats the same fourteen-entry pattern as the trouble and silly sets: log,
	 * wood, two stripped forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor,
	 * pressure plate and button.
	 */
	public static final DeferredBlock<Block> DIZZY_LOG = REGISTRY.register("dizzy_log", DizzyLogBlock::new);
	public static final DeferredBlock<Block> DIZZY_WOOD = REGISTRY.register("dizzy_wood", DizzyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIZZY_LOG = REGISTRY.register("stripped_dizzy_log", StrippedDizzyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIZZY_WOOD = REGISTRY.register("stripped_dizzy_wood", StrippedDizzyWoodBlock::new);
	public static final DeferredBlock<Block> DIZZY_PLANKS = REGISTRY.register("dizzy_planks", DizzyPlanksBlock::new);
	public static final DeferredBlock<Block> DIZZY_LEAVES = REGISTRY.register("dizzy_leaves", DizzyLeavesBlock::new);
	public static final DeferredBlock<Block> DIZZY_STAIRS = REGISTRY.register("dizzy_stairs", DizzyStairsBlock::new);
	public static final DeferredBlock<Block> DIZZY_SLAB = REGISTRY.register("dizzy_slab", DizzySlabBlock::new);
	public static final DeferredBlock<Block> DIZZY_FENCE = REGISTRY.register("dizzy_fence", DizzyFenceBlock::new);
	public static final DeferredBlock<Block> DIZZY_FENCE_GATE = REGISTRY.register("dizzy_fence_gate", DizzyFenceGateBlock::new);
	public static final DeferredBlock<Block> DIZZY_DOOR = REGISTRY.register("dizzy_door", DizzyDoorBlock::new);
	public static final DeferredBlock<Block> DIZZY_TRAPDOOR = REGISTRY.register("dizzy_trapdoor", DizzyTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIZZY_PRESSURE_PLATE = REGISTRY.register("dizzy_pressure_plate", DizzyPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIZZY_BUTTON = REGISTRY.register("dizzy_button", DizzyButtonBlock::new);
	/**
	 * The three grass ids mix naming styles, with troublegrass and sillygrass written without a
	 * separator and dizzy_grass with one; model, loot and language files have to match these exact
	 * paths.
	 */
	public static final DeferredBlock<Block> TROUBLEGRASS = REGISTRY.register("troublegrass", TroublegrassBlock::new);
	public static final DeferredBlock<Block> SILLYGRASS = REGISTRY.register("sillygrass", SillygrassBlock::new);
	public static final DeferredBlock<Block> DIZZY_GRASS = REGISTRY.register("dizzy_grass", DizzyGrassBlock::new);

	/**
	 * Silences removal-deprecation warnings raised inside this nested class.
	 */
	@SuppressWarnings("removal")
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the single event object to each of the three swart block classes in turn. A block
		 * not listed here gets no colour handler from this method, so any new tinted block needs
		 * its own call added.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FaepianswartBlock.blockColorLoad(event);
			FaepianmagicswartBlock.blockColorLoad(event);
			FaepiandizzyswartBlock.blockColorLoad(event);
		}
	}
}
