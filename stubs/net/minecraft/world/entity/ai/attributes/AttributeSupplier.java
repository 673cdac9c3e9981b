// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import java.util.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Missing attributes give their default; Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.getOrDefault(attribute, attribute.value().getDefaultValue()); }
	public static class Builder {
		private Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
