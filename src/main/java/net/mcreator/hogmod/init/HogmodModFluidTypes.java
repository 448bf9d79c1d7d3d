/*
 * Holds the mod's deferred fluid-type register in the hogmod namespace, with one entry: the azov
 * type built by AzovFluidType's constructor.
 */
package net.mcreator.hogmod.init;

import net.mcreator.hogmod.fluid.types.AzovFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HogmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"hogmod");
	/**
	 * AzovFluidExtension passes this holder when it registers client visuals for the fluid.
	 */
	public static final DeferredHolder<FluidType, FluidType> AZOV_TYPE = REGISTRY.register("azov", AzovFluidType::new);
}
