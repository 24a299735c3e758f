/*
 * Runs a per-update countdown stored in an entity's persistent data and plays the hisworld sound
 * once when it ends. Like the other sound procedures, it picks the level method by side.
 */
package net.mcreator.obamaharrypottersonic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ObamaHarryPotterSonic10OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts "SonicObamaHisWorld" down from its spawn value; the tick it reaches 0 plays the
		// sound, and at 0 nothing more happens.
		if (entity.getPersistentData().m_128459_("SonicObamaHisWorld") > 0) {
			// The value is written back and read again, so the check below sees the decremented
			// number. A stored 3 becomes 2, then 1, then 0 over three calls, and the third call
			// plays the sound.
			entity.getPersistentData().m_128347_("SonicObamaHisWorld", entity.getPersistentData().m_128459_("SonicObamaHisWorld") - 1);
			if (entity.getPersistentData().m_128459_("SonicObamaHisWorld") == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:hisworld")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:hisworld")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
