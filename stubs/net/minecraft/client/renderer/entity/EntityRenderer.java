// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only prints a line, where Minecraft's renderer draws to the screen.
	 */
	public void render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		System.out.println("[render] " + entity + " by " + getClass().getSimpleName() + " with " + texture + (GuiGraphics.exists(texture) ? "" : " MISSING TEXTURE"));
	}
}
