package net.mcreator.hogmod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelswin extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hogmod:modelswin"), "main");

	public Modelswin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A long body, and a head with two tusks.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-5f, -10f, -7f, 10f, 18f, 9f)
				.texOffs(0, 0).addBox(-4f, -4f, -17f, 8f, 8f, 8f).addBox(-4f, 1f, -19f, 1f, 3f, 1f).addBox(3f, 1f, -19f, 1f, 3f, 1f), PartPose.offset(0f, 11f, 2f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
