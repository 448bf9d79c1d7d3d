// Game stand-in: a part baked from its definition.
package net.minecraft.client.model.geom;
public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
}
