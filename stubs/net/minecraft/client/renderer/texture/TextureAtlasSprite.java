// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
	@Override
	public String toString() {
		return name.toString();
	}
}
