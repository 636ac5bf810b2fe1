/*
 * Echo compound fluid in Forge's two-form pattern. The single PROPERTIES object ties the fluid
 * type, the still and flowing fluids and the liquid block together through suppliers. The nested
 * Source and Flowing classes share it and differ only in m_7444_: Source answers true for every
 * state and Flowing answers false.
 */
package obnodex.mcreator.createethium.fluid;

import obnodex.mcreator.createethium.init.CreateEthiumModBlocks;
import obnodex.mcreator.createethium.init.CreateEthiumModFluidTypes;
import obnodex.mcreator.createethium.init.CreateEthiumModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EchoCompoundFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier because the registry objects are built from this class and do not
	 * exist yet when this static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateEthiumModFluidTypes.ECHO_COMPOUND_FLUID_TYPE.get(),
			() -> CreateEthiumModFluids.ECHO_COMPOUND_FLUID.get(), () -> CreateEthiumModFluids.FLOWING_ECHO_COMPOUND_FLUID.get())
			.block(() -> (LiquidBlock) CreateEthiumModBlocks.ECHO_COMPOUND_FLUID.get());

	/**
	 * Private, so only the nested classes can extend it; they reach the constructor through Java's
	 * shared private access among nested classes.
	 */
	private EchoCompoundFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EchoCompoundFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EchoCompoundFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
