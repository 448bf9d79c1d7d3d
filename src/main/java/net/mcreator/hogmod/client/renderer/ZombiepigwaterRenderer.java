/*
 * Renders the water zombie pig with the vanilla pig model and a fixed texture, keeping the
 * standard living-entity render state unchanged.
 */
package net.mcreator.hogmod.client.renderer;

import net.mcreator.hogmod.entity.ZombiepigwaterEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombiepigwaterRenderer extends MobRenderer<ZombiepigwaterEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Built once per renderer and returned for every state, so all instances share one texture.
	 */
	private final Identifier entityTexture = Identifier.parse("hogmod:textures/entities/zompig.png");

	public ZombiepigwaterRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla pig layer, so this entity has the pig's geometry; 0.5f sets the
		// shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombiepigwaterEntity entity, LivingEntityRenderState state,
								   float partialTicks) {
		// Adds nothing beyond the parent's extraction, since the render state has no extra fields
		// to fill.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
