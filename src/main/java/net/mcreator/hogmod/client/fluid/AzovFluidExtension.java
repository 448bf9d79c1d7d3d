/*
 * Gives the azov fluid its client-side visuals. One handler binds a single fluid model to both the
 * source and the flowing azov fluid. The other registers a client extension for the azov fluid
 * type.
 */
package net.mcreator.hogmod.client.fluid;

import net.mcreator.hogmod.init.HogmodModFluidTypes;
import net.mcreator.hogmod.init.HogmodModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AzovFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The still and flowing materials point at the same sprite, so source and flowing azov
		// look alike; the last two model slots are passed null.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("hogmod:block/aaa")),
						new Material(Identifier.parse("hogmod:block/aaa")), null, null),
				HogmodModFluids.AZOV, HogmodModFluids.FLOWING_AZOV);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the interface's default methods decide how
		// the azov type renders.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, new Holder[]{HogmodModFluidTypes.AZOV_TYPE});
	}
}
