package net.mcreator.hogmod.client.renderer;

import net.mcreator.hogmod.client.model.Modelswin;
import net.mcreator.hogmod.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoarRenderer extends MobRenderer<BoarEntity, LivingEntityRenderState, Modelswin> {
	private final Identifier entityTexture = Identifier.parse("hogmod:textures/entities/boar.png");

	public BoarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelswin(context.bakeLayer(Modelswin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
