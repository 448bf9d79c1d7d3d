/*
 * Draws the underwater pig with the vanilla pig model and one fixed texture, using the plain
 * living-entity render state without extra fields.
 */
package net.mcreator.hogmod.client.renderer;

import net.mcreator.hogmod.entity.UnderwaterpigEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class UnderwaterpigRenderer extends MobRenderer<UnderwaterpigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Parsed once per renderer; every render state gets this texture whatever the entity is doing.
	 */
	private final Identifier entityTexture = Identifier.parse("hogmod:textures/entities/dd.png");

	public UnderwaterpigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig model layer; 0.5f is the shadow radius MobRenderer uses.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UnderwaterpigEntity entity, LivingEntityRenderState state,
								   float partialTicks) {
		// Only the parent's fields are filled, because the stock state holds nothing specific to
		// this entity.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
