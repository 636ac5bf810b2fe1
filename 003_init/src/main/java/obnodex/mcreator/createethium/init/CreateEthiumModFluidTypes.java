/*
 * Queues the only fluid type for the echo compound under "create_ethium". Its name
 * "echo_compound_fluid" can also be used by the block and fluid entries because each registry
 * keeps its own ids.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.fluid.types.EchoCompoundFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_ethium");
	public static final RegistryObject<FluidType> ECHO_COMPOUND_FLUID_TYPE = REGISTRY.register("echo_compound_fluid", EchoCompoundFluidFluidType::new);
}
