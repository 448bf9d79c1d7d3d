/*
 * The Azov fluid type, made from default FluidType properties with nothing changed.
 */
package net.mcreator.hogmod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class AzovFluidType extends FluidType {
	public AzovFluidType() {
		super(FluidType.Properties.create());
	}
}
