// Stand-in for Minecraft
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	public static class Builder<O, S> {
		public final Map<BooleanProperty, Boolean> values = new HashMap<>();

		/**
		 * No duplicate-property check, unlike Minecraft.
		 */
		public Builder<O, S> func_206894_a(BooleanProperty property) {
			values.put(property, true);
			return this;
		}
	}
}
