/*
 * Declares the mod's block register under the "create_ethium" namespace and queues two block
 * entries. Their factories run only once the register is attached to the mod event bus.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.block.EchoCompoundFluidBlock;
import obnodex.mcreator.createethium.block.EthiumBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_ethium");
	/**
	 * CreateEthiumModItems reuses this entry's id path to name the matching block item.
	 */
	public static final RegistryObject<Block> ETHIUM_BLOCK = REGISTRY.register("ethium_block", EthiumBlockBlock::new);
	public static final RegistryObject<Block> ECHO_COMPOUND_FLUID = REGISTRY.register("echo_compound_fluid", EchoCompoundFluidBlock::new);
}
