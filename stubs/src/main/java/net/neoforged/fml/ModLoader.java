package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for NeoForge's loader: starts the mod as the game does and reports it. */
public class ModLoader {
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String modId;

	/**
	 * Once per JVM: constructs the mod of neoforge.mods.toml with one event bus, subscribes the
	 * classes beside it for the side and posts the start-up events in the game's order.
	 */
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		id.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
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
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)),
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters())));
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + id.group(1) + "/lang/en_us.json")), Map.class));
		return modId = id.group(1);
	}

	/**
	 * Loads the mod as the client and prints what a player would find of it.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		print("Blocks", BuiltInRegistries.BLOCK, block -> BLOCK_COLORS.containsKey(block)
				? ", tint " + Integer.toHexString(BLOCK_COLORS.get(block).getColor(block.defaultBlockState(), null, null, 0))
				: "");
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
				+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", the mod's entries "
				+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	private static <T> void print(String title, Registry<T> registry, Function<T, String> details) {
		System.out.println(title + ":");
		for (T entry : registry)
			if (registry.getKey(entry).getNamespace().equals(modId) || registry == BuiltInRegistries.CREATIVE_MODE_TAB)
				System.out.println("  " + registry.getKey(entry) + details.apply(entry));
	}
}
