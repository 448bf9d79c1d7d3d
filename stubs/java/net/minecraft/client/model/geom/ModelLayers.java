// Game stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(net.minecraft.resources.Identifier.withDefaultNamespace("pig"), "main");
}
