/*
 * Builds a pillar at x 0, z 0 and places o on top to trigger the summon sequence, then steps ticks
 * to follow its timeline. Rain and a visual bolt come at once, the client-side obamabossover flag
 * is on from tick 20 through 139 and off at 140 with a second bolt, and the boss appears at tick
 * 150. A pillar in another order must trigger nothing, and the boss overlay must be drawn only
 * while the flag is on.
 */
package net.mcreator.obamaharrypottersonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.obamaharrypottersonic.entity.ObamaHarryPotterSonic10Entity;
import net.mcreator.obamaharrypottersonic.network.ObamaHarryPotterSonicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SummonRitualTest {
	private static final String OVERLAY = "textures/screens/bossscreenobama.png";

	@BeforeEach
	void load() throws Exception {
		Host.load();
		Host.newWorld();
	}

	/**
	 * Places all but the first name from y 60 upward, bottom name first; ("o","b","a","m","aa")
	 * puts aa at 60, m at 61, a at 62 and b at 63, leaving o for the caller to place at 64.
	 */
	private static void pillar(String... topToBottom) {
		for (int i = 0; i < topToBottom.length - 1; i++)
			Host.exec("place " + topToBottom[topToBottom.length - 1 - i] + " 0 " + (60 + i) + " 0");
	}

	/**
	 * Reads the flag through the client level held by Minecraft, so it shows the value as the
	 * client sees it.
	 */
	private static boolean clientFlag() {
		return ObamaHarryPotterSonicModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).obamabossover;
	}

	@Test
	void pillarSummonsTheBossOnItsTimeline() {
		pillar("o", "b", "a", "m", "aa");
		// Placing the top block completes the pillar, and the output of this one command must
		// already hold the weather command, the bolt, the cleared bottom and top blocks, the
		// particles and the sound.
		String out = Host.exec("place o 0 64 0");
		for (String line : new String[] {"[command] /weather rain", "[lightning] visual bolt at 0.50 60.50 0.50", "[block] 0 60 0 is now minecraft:air", "[block] 0 64 0 is now minecraft:air",
				"[particles] 10 x minecraft:effect", "[sound] obama_harry_potter_sonic:harrys at 0 64 0"})
			assertTrue(out.contains(line), line);
		Host.exec("tick 19");
		assertFalse(clientFlag());
		Host.exec("tick 1");
		assertTrue(clientFlag());
		Host.exec("tick 119");
		assertTrue(clientFlag());
		assertTrue(Host.exec("tick 1").contains("[lightning] visual bolt"));
		assertFalse(clientFlag());
		Host.exec("tick 9");
		assertTrue(Host.level.entities.stream().noneMatch(e -> e instanceof ObamaHarryPotterSonic10Entity));
		Host.exec("tick 1");
		assertEquals("obama_harry_potter_sonic:obama_harry_potter_sonic_10 at 0.50 64 0.50",
				Host.level.entities.stream().filter(e -> e instanceof ObamaHarryPotterSonic10Entity).findFirst().orElseThrow().toString());
	}

	@Test
	void pillarInAnotherOrderDoesNothing() {
		// Swapping m and aa puts m at y 60 and aa at 61, so aa still standing at 61 shows that no
		// block was removed.
		pillar("o", "b", "a", "aa", "m");
		String out = Host.exec("place o 0 64 0") + Host.exec("tick 150");
		assertFalse(out.contains("weather") || out.contains("lightning") || out.contains("[spawn]"), out);
		assertEquals("obama_harry_potter_sonic:aa", Host.level.m_8055_(new net.minecraft.core.BlockPos(0, 61, 0)).toString());
	}

	@Test
	void overlayIsDrawnOnlyWhileTheClientFlagIsOn() {
		pillar("o", "b", "a", "m", "aa");
		assertFalse(Host.exec("place o 0 64 0").contains(OVERLAY));
		assertFalse(Host.exec("tick 19").contains(OVERLAY));
		// The overlay must cover the whole 427 by 240 window, starting at 0 0.
		assertTrue(Host.exec("tick 1").contains(OVERLAY + " at 0 0 size 427x240"));
		assertTrue(Host.exec("tick 119").contains(OVERLAY));
		assertFalse(Host.exec("tick 11").contains(OVERLAY));
	}
}
