/*
 * Fluid type with Forge's default properties, shared by both forms of the echo compound fluid.
 */
package obnodex.mcreator.createethium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EchoCompoundFluidFluidType extends FluidType {
	public EchoCompoundFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
