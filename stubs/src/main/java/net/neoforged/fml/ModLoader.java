package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.registries.*;

/** NeoForge stand-in: starts the mod and reports it. */
public class ModLoader {
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(type);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			BLOCK_COLORS.putAll(bus.post(new RegisterColorHandlersEvent.Block()).blockColors);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab));
		}
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class));
	}

	/**
	 * NeoForge's ModLoader has no main; this one prints each registry's entries.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		print("Blocks", BuiltInRegistries.BLOCK, block -> (block.asItem() == Items.AIR ? "" : ", item")
				+ (block instanceof LiquidBlock liquid ? ", liquid of " + BuiltInRegistries.FLUID.getKey(liquid.getFluid()) : "")
				+ (BLOCK_COLORS.containsKey(block) ? ", tint " + Integer.toHexString(BLOCK_COLORS.get(block).getColor(null, null, null, 0)) : ""));
		print("Items", BuiltInRegistries.ITEM, item -> {
			ItemStack stack = new ItemStack(item);
			FluidBucketWrapper bucket = stack.getCapability(Capabilities.FluidHandler.ITEM);
			LivingEntity spawned = item instanceof DeferredSpawnEggItem egg ? (LivingEntity) egg.getType(stack).create(new Level()) : null;
			return (stack.getFoodProperties(null) == null ? "" : ", " + stack.getFoodProperties(null))
					+ (bucket == null ? "" : ", holds " + bucket.getFluidInTank(0).getAmount() + " of " + BuiltInRegistries.FLUID.getKey(bucket.getFluidInTank(0).getFluid()))
					+ (spawned == null ? "" : ", spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()) + " with health " + spawned.getHealth());
		});
		print("Fluids", BuiltInRegistries.FLUID, fluid -> ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", bucket "
				+ BuiltInRegistries.ITEM.getKey(fluid.getBucket()) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid));
		print("Entity types", BuiltInRegistries.ENTITY_TYPE, type -> ", renderer " + RENDERERS.get(type).getClass().getSimpleName() + ", texture "
				+ ((EntityRenderer<LivingEntity>) RENDERERS.get(type)).getTextureLocation(null));
		print("Creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, tab -> ", \"" + tab.getDisplayName().getString() + "\", icon "
				+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", entries "
				+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	private static <T> void print(String title, Registry<T> registry, Function<T, String> details) {
		System.out.println(title + ":");
		for (T entry : registry)
			System.out.println("  " + registry.getKey(entry) + details.apply(entry));
	}
}
