package net.mcreator.hogmod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelpiggy extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hogmod:modelpiggy"), "main");

	public Modelpiggy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A small body, and a head with a snout.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-4f, -8f, -6f, 8f, 12f, 7f).texOffs(0, 0)
				.addBox(-3f, -3f, -12f, 6f, 6f, 6f).texOffs(16, 16).addBox(-2f, 0f, -13f, 4f, 3f, 1f), PartPose.offset(0f, 14f, 2f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
