// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
