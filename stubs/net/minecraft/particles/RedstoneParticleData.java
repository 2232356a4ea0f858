// Stand-in for Minecraft
package net.minecraft.particles;

public class RedstoneParticleData {
	/**
	 * Discards all arguments.
	 */
	public RedstoneParticleData(float red, float green, float blue, float scale) {}
}
