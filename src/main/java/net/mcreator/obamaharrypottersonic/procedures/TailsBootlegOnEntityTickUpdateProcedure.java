/*
 * Counts down a per-entity number stored under ObamaSonicFly in persistent data and, each time it
 * reaches zero, plays the mod's tailsflying sound at the entity's block position at volume 0.06.
 */
package net.mcreator.obamaharrypottersonic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsBootlegOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A counter of 0 means unset or just expired; it is reset to 5, so the sound plays once
		// every 6 ticks.
		if (entity.getPersistentData().m_128459_("ObamaSonicFly") == 0) {
			entity.getPersistentData().m_128347_("ObamaSonicFly", 5);
		} else {
			// Trace from 5: 4, 3, 2, 1, 0; the call that lands on 0 plays the sound, and the next
			// call resets to 5.
			entity.getPersistentData().m_128347_("ObamaSonicFly", entity.getPersistentData().m_128459_("ObamaSonicFly") - 1);
		}
		if (entity.getPersistentData().m_128459_("ObamaSonicFly") == 0) {
			// Servers broadcast the sound with no excluded player; clients play it locally with no
			// distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:tailsflying")),
							SoundSource.HOSTILE, 0.06f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama_harry_potter_sonic:tailsflying")), SoundSource.HOSTILE,
							0.06f, 1, false);
				}
			}
		}
	}
}
