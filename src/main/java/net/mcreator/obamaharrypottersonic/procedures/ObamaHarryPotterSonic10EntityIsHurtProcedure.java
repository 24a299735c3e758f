/*
 * Plays the spindash sound at the given coordinates and, on a server level, also sends spindash
 * particles there. Like the other sound procedures, it picks the level method by m_5776_.
 */
package net.mcreator.obamaharrypottersonic.procedures;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ObamaHarryPotterSonic10EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A null damage source, hurt entity or source entity ends the call, so a hit that arrives
		// here without a source entity makes neither sound nor particles.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:spindash")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:spindash")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// This check is separate from the sound branch: a server runs both sound and particles,
		// and a client runs only the sound. 5, 0.5, 0.5, 0.5 and 0.1 are passed as given.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ObamaHarryPotterSonicModParticleTypes.SPINDASH.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
