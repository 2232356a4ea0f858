// Stand-in for Minecraft
package net.minecraft.state;

public class BooleanProperty {
	/**
	 * Ignores the name.
	 */
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}
