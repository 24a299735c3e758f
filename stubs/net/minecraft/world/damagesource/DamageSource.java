// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity direct;
	private final Entity causing;

	public DamageSource(String type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	/**
	 * Compares plain type names, where Minecraft compares damage type keys.
	 */
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}

	public Entity m_7639_() {
		return causing;
	}

	public Entity m_7640_() {
		return direct;
	}

	@Override
	public String toString() {
		return type + (causing != null ? " by " + causing.getType() : "");
	}
}
