/*
 * Tags a newly spawned entity by storing the number 5 under SonicObamaHisWorld in its persistent
 * data.
 */
package net.mcreator.obamaharrypottersonic.procedures;

import net.minecraft.world.entity.Entity;

public class ObamaHarryPotterSonic10OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SonicObamaHisWorld", 5);
	}
}
