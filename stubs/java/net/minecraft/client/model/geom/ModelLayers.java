// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(Identifier.withDefaultNamespace("pig"), "main");
}
