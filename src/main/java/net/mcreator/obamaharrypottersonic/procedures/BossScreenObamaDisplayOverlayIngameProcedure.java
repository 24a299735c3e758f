/*
 * Reports whether the shared obamabossover map variable is set, returning true only while that
 * flag holds true.
 */
package net.mcreator.obamaharrypottersonic.procedures;

import net.mcreator.obamaharrypottersonic.network.ObamaHarryPotterSonicModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BossScreenObamaDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ObamaHarryPotterSonicModVariables.MapVariables.get(world).obamabossover) {
			return true;
		}
		return false;
	}
}
