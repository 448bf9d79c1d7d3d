package net.mcreator.hogmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelswin extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hogmod:modelswin"), "main");

	public Modelswin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-5f, -10f, -7f, 10f, 18f, 9f),
				PartPose.offset(0f, 11f, 2f));
		// The head carries two tusks.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -4f, -8f, 8f, 8f, 8f)
				.texOffs(0, 16).addBox(-4f, 1f, -10f, 1f, 3f, 1f).addBox(3f, 1f, -10f, 1f, 3f, 1f), PartPose.offset(0f, 12f, -6f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
