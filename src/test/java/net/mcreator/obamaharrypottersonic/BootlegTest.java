/*
 * Spawns bootleg mobs from their spawn eggs through Host and checks the printed spawn, sound,
 * render and entity-list lines. The flying test notes which of fifteen ticks print the Tails sound
 * and expects only ticks 6 and 12. The egg test builds each renderer name by capitalising the mob
 * name, so knuckles gives KnucklesBootlegRenderer.
 */
package net.mcreator.obamaharrypottersonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BootlegTest {
	@BeforeEach
	void load() throws Exception {
		Host.load();
		Host.newWorld();
	}

	@Test
	void tailsFlyingSoundPlaysOnTicksSixAndTwelve() {
		// Using the egg on block 0 63 0 is expected to spawn the mob centred on the block above,
		// at 0.50 64 0.50.
		assertTrue(Host.exec("use tails_bootleg_spawn_egg 0 63 0").contains("[spawn] obama_harry_potter_sonic:tails_bootleg at 0.50 64 0.50"));
		StringBuilder ticks = new StringBuilder();
		for (int i = 1; i <= 15; i++)
			if (Host.exec("tick").contains("tailsflying at 0 64 0 volume 0.06"))
				ticks.append(i).append(' ');
		assertEquals("6 12 ", ticks.toString());
	}

	@Test
	void spawnEggsSpawnMobsThatRenderWithTheirTextures() {
		for (String mob : new String[] {"knuckles", "amy", "silver"}) {
			String out = Host.exec("use " + mob + "_bootleg_spawn_egg 5 63 5");
			assertTrue(out.contains("[spawn] obama_harry_potter_sonic:" + mob + "_bootleg at 5.50 64 5.50"), out);
			assertTrue(out.contains(mob + "_bootleg at 5.50 64 5.50 by " + Character.toUpperCase(mob.charAt(0)) + mob.substring(1) + "BootlegRenderer with"), out);
			assertFalse(out.contains("MISSING"), out);
		}
		assertTrue(Host.exec("list").contains("knuckles_bootleg at 5.50 64 5.50 health 30.0/30.0"));
	}
}
