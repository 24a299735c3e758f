// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public class BossEvent {
	protected final Component name;
	protected float progress = 1;

	/**
	 * Drops color and overlay, which Minecraft stores.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
