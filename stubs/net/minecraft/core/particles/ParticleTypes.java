// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds just two of Minecraft's particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123806_ = vanilla("effect");
	public static final SimpleParticleType f_175827_ = vanilla("glow");

	private static SimpleParticleType vanilla(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
