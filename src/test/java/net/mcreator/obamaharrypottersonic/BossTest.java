/*
 * Summons the boss at 0 64 0 before each test and checks it through Host commands and printed
 * output. The tests cover the damage types the boss ignores, the health, sounds and particles that
 * follow its hits, the boss-bar percentage and its single backpack drop on death. They also check
 * a sound that plays once after five ticks and the frames and lifetime of the spindash particle.
 */
package net.mcreator.obamaharrypottersonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BossTest {
	@BeforeEach
	void load() throws Exception {
		Host.load();
		Host.newWorld();
		Host.exec("summon obama_harry_potter_sonic_10 0 64 0");
	}

	@Test
	void bossRefusesListedDamageTakesTheRestAndDropsOneBackpack() {
		// Relies on the summoned boss being the first entity in the level's list.
		LivingEntity boss = (LivingEntity) Host.level.entities.get(0);
		assertEquals(140, boss.m_21223_());
		Host.exec("damage obama_harry_potter_sonic_10 10 fall");
		Host.exec("damage obama_harry_potter_sonic_10 10 explosion");
		assertEquals(140, boss.m_21223_());
		String hit = Host.exec("damage obama_harry_potter_sonic_10 70 player_attack by player");
		assertEquals(70, boss.m_21223_());
		assertTrue(hit.contains("[sound] obama_harry_potter_sonic:spindash") && hit.contains("5 x obama_harry_potter_sonic:spindash"), hit);
		// After the 70-point hit, 70 of 140 health is left, which is the 50% the next tick must
		// report for the one player.
		assertTrue(Host.exec("tick").contains("at 50% for 1 player(s)"));
		Host.exec("summon tails_bootleg 2 64 0");
		// A hit by the boss on another mob is expected to play its sound at the victim's position,
		// 2 64 0.
		assertTrue(Host.exec("damage tails_bootleg 50 mob_attack by obama_harry_potter_sonic_10").contains("[sound] obama_harry_potter_sonic:tooeasy at 2 64 0"));
		assertTrue(Host.exec("damage obama_harry_potter_sonic_10 70 player_attack by player").contains("[sound] obama_harry_potter_sonic:soniclear"));
		// One tick after the killing blow the boss must be gone and only one backpack item must
		// lie in the level.
		Host.exec("tick");
		assertEquals(1, Host.level.entities.size());
		assertEquals("obama_harry_potter_sonic:ultimate_backpack x1", ((ItemEntity) Host.level.entities.get(0)).stack.toString());
	}

	@Test
	void hisWorldPlaysOnceOnTheFifthTick() {
		assertFalse(Host.exec("tick 4").contains("hisworld"));
		assertTrue(Host.exec("tick 1").contains("[sound] obama_harry_potter_sonic:hisworld at 0 64 0"));
		assertFalse(Host.exec("tick 20").contains("hisworld"));
	}

	@Test
	void spindashParticleStepsThroughFourFramesAndIsGoneAfterEightTicks() {
		Host.exec("damage obama_harry_potter_sonic_10 1 player_attack by player");
		var particles = Minecraft.m_91087_().f_91061_.particles;
		assertEquals(5, particles.size());
		StringBuilder frames = new StringBuilder();
		for (int i = 0; i < 8; i++)
			frames.append(Host.exec("tick").replaceAll("(?s).*spindash_(\\d) age.*", "$1"));
		assertEquals("12301230", frames.toString());
		assertEquals(5, particles.size());
		// A ninth tick is expected to remove all five particles at once.
		Host.exec("tick");
		assertTrue(particles.isEmpty());
	}
}
