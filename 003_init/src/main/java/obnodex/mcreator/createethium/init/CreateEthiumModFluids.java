/*
 * Queues the source and flowing forms of the echo compound fluid in the fluid registry. On the
 * client only, it gives both forms the same render layer during client setup. That setup fires
 * after registration, so calling get() on both entries there is valid.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.fluid.EchoCompoundFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_ethium");
	/**
	 * The source and flowing forms are separate Fluid objects with distinct ids, so each needs its
	 * own registration and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> ECHO_COMPOUND_FLUID = REGISTRY.register("echo_compound_fluid", EchoCompoundFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_ECHO_COMPOUND_FLUID = REGISTRY.register("flowing_echo_compound_fluid", EchoCompoundFluidFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client render
	 * classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ECHO_COMPOUND_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECHO_COMPOUND_FLUID.get(), RenderType.m_110466_());
		}
	}
}
