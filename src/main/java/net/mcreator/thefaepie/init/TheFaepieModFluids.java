/*
 * Registers the source and flowing forms of faefluid in the vanilla fluid registry and, once the
 * client sets up, puts both on the translucent render layer.
 */
package net.mcreator.thefaepie.init;

import net.mcreator.thefaepie.fluid.FaefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFaepieModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_faepie");
	public static final DeferredHolder<Fluid, FlowingFluid> FAEFLUID = REGISTRY.register("faefluid", () -> new FaefluidFluid.Source());
	/**
	 * The flowing form needs its own id; both suppliers build inner classes of FaefluidFluid, and
	 * neither exists until the fluid registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAEFLUID = REGISTRY.register("flowing_faefluid", () -> new FaefluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each Fluid instance is mapped separately, so dropping either line would leave that
			// form on the default layer instead of the alpha-blended translucent one.
			ItemBlockRenderTypes.setRenderLayer(FAEFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAEFLUID.get(), RenderType.translucent());
		}
	}
}
