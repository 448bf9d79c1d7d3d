// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public PartDefinition getRoot() { return new PartDefinition(); }
}
