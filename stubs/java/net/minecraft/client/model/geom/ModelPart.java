// Stand-in: nothing draws, so a part keeps nothing.
package net.minecraft.client.model.geom;
public class ModelPart {
}
