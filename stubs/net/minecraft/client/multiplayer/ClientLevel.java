// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Skips the game's distance and particle-setting filters.
		Minecraft.m_91087_().f_91061_.createParticle(this, particle, x, y, z, dx, dy, dz);
	}
}
