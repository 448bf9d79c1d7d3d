package net.mcreator.hogmod.client.renderer;

import net.mcreator.hogmod.client.model.*;
import net.mcreator.hogmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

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
