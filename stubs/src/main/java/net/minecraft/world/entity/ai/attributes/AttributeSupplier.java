// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double baseValue) { baseValues.put(attribute, baseValue); return this; }
		/**
		 * Passes the builder's own map, so later add calls still change this supplier; the game
		 * copies and freezes it.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
