// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public static boolean exists(ResourceLocation texture) {
		return GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only prints a line here, unlike the game, which draws the texture.
		System.out.println("[blit] " + texture + " at " + x + " " + y + " size " + width + "x" + height + (exists(texture) ? "" : " MISSING TEXTURE"));
	}
}
