/*
 * Liquid block of the echo compound fluid. The fluid is reached through a supplier, so the block
 * can be constructed before the fluid object exists.
 */
package obnodex.mcreator.createethium.block;

import obnodex.mcreator.createethium.init.CreateEthiumModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoCompoundFluidBlock extends LiquidBlock {
	public EchoCompoundFluidBlock() {
		super(() -> CreateEthiumModFluids.ECHO_COMPOUND_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60955_());
	}
}
