/*
 * On the client, registers layer definitions for two entity models, pairing each model's layer
 * location with its body-layer factory so renderers can bake those layers later.
 */
package net.mcreator.hogmod.init;

import net.mcreator.hogmod.client.model.Modelpiggy;
import net.mcreator.hogmod.client.model.Modelswin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HogmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each layer until the game asks for it.
		event.registerLayerDefinition(Modelpiggy.LAYER_LOCATION, Modelpiggy::createBodyLayer);
		event.registerLayerDefinition(Modelswin.LAYER_LOCATION, Modelswin::createBodyLayer);
	}
}
