// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}
}
