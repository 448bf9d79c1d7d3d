// Stand-in: attributes by name.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		AttributeSupplier attributes = new AttributeSupplier(new HashMap<>());
		public Builder add(String attribute, double value) { attributes.values.put(attribute, value); return this; }
		public AttributeSupplier build() { return attributes; }
	}
}
