/*
 * Registers the azov fluid as two deferred entries in the hogmod namespace: a source fluid under
 * "azov" and a flowing variant under "flowing_azov".
 */
package net.mcreator.hogmod.init;

import net.mcreator.hogmod.fluid.AzovFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HogmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "hogmod");
	/**
	 * The client fluid model takes both holders together, so the source and flowing forms must
	 * stay paired.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> AZOV = REGISTRY.register("azov", AzovFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AZOV = REGISTRY.register("flowing_azov",
			AzovFluid.Flowing::new);
}
