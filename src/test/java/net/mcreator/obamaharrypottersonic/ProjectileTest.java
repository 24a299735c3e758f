/*
 * Checks both projectiles through Host. The thrown bootleg ring must spawn, play its sound, hurt a
 * mob in its path and leave the level, or stop in a block it reaches. A psychokinesis projectile
 * must print a glow particle on each tick while it flies and none after it lands.
 */
package net.mcreator.obamaharrypottersonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	@BeforeEach
	void load() throws Exception {
		Host.load();
		Host.newWorld();
	}

	@Test
	void bootlegRingIsThrownAndHurtsTheMobInItsPath() {
		Host.exec("summon tails_bootleg 0 65 0");
		String out = Host.exec("use bootleg_ring");
		assertTrue(out.contains("[spawn] obama_harry_potter_sonic:projectile_ring at 0 65.50 -5") && out.contains("[sound] obama_harry_potter_sonic:ringatack"), out);
		assertTrue(out.contains("by ThrownItemRenderer as item obama_harry_potter_sonic:bootleg_ring"), out);
		Host.exec("tick 4");
		// After four ticks the ring must have hit and left the level, so the mob is the only
		// entity left, now at health 10.
		assertEquals(10, ((LivingEntity) Host.level.entities.get(0)).m_21223_());
		assertEquals(1, Host.level.entities.size());
	}

	@Test
	void bootlegRingLandsOnABlockAndIsGone() {
		Host.exec("place o 0 65 3");
		Host.exec("use bootleg_ring");
		assertTrue(Host.exec("tick 5").contains("in block 0 65 3"));
		assertTrue(Host.level.entities.isEmpty());
	}

	@Test
	void psychokinesisEmitsItsParticleWhileFlyingOnly() {
		Host.exec("place o 0 64 0");
		Host.exec("summon projectile_psychokinesis 0 70 0");
		String flying = Host.exec("tick 14");
		// Splitting on the particle tag gives one more piece than there are matches, hence the
		// minus one; fourteen ticks must print exactly fourteen glows.
		assertEquals(14, flying.split("\\[particle\\] minecraft:glow").length - 1);
		String landing = Host.exec("tick 3");
		assertTrue(landing.contains("[land]"), landing);
		// Only output after the land line is checked, so glows printed earlier in the same three
		// ticks are still allowed.
		assertFalse(landing.substring(landing.indexOf("[land]")).contains("glow"), landing);
		assertTrue(Host.level.entities.isEmpty());
	}
}
