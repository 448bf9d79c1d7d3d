/*
 * On the client, when renderers are registered, maps each of the three mod entity types to its
 * renderer constructor.
 */
package net.mcreator.hogmod.init;

import net.mcreator.hogmod.client.renderer.BoarRenderer;
import net.mcreator.hogmod.client.renderer.UnderwaterpigRenderer;
import net.mcreator.hogmod.client.renderer.ZombiepigwaterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HogmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context; the entity types
		// come from the mod's deferred holders.
		event.registerEntityRenderer(HogmodModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(HogmodModEntities.UNDERWATERPIG.get(), UnderwaterpigRenderer::new);
		event.registerEntityRenderer(HogmodModEntities.ZOMBIEPIGWATER.get(), ZombiepigwaterRenderer::new);
	}
}
