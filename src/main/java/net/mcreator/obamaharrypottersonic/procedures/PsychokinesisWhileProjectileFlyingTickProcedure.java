/*
 * Emits one particle of a fixed type at the given coordinates, moving with velocity (0, 1, 0).
 */
package net.mcreator.obamaharrypottersonic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PsychokinesisWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 1, 0);
	}
}
