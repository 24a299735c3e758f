/*
 * Loads the mod through Host and checks what it registered: how many ids each registry holds under
 * the mod's namespace, the number of attribute suppliers and renderers, the creative tab's title
 * and entry order, and placing the b block along with its translated hover text.
 */
package net.mcreator.obamaharrypottersonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeEach
	void load() throws Exception {
		Host.load();
		Host.newWorld();
	}

	/**
	 * Counts only registry ids whose namespace is obama_harry_potter_sonic, so entries from other
	 * namespaces never change the totals.
	 */
	private static long count(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("obama_harry_potter_sonic")).count();
	}

	@Test
	void modLoadsEveryRegistryAttributesAndRenderers() {
		// Expected in order: 5 blocks, 11 items, 7 entity types, 24 sound events, 1 particle type
		// and 1 menu type.
		assertEquals(List.of(5L, 11L, 7L, 24L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.MENU_TYPES)));
		assertEquals(5, AttributeSupplier.BY_TYPE.size());
		assertEquals(7, Host.RENDERERS.size());
	}

	@Test
	void tabListsItsTitleAndElevenEntriesInOrder() {
		String out = Host.exec("tab");
		assertTrue(out.contains("[tab] Obama Harry Potter Sonic\n"), out);
		String[] order = {"tails_bootleg_spawn_egg", "knuckles_bootleg_spawn_egg", "bootleg_ring", ":o ", ":b ", ":a ", ":m ", ":aa ", "amy_bootleg_spawn_egg", "silver_bootleg_spawn_egg",
				"ultimate_backpack"};
		int at = 0;
		// Each search starts at the previous match, so entries must appear in this order; the > 0
		// check also fails a match at index 0, and short ids carry a colon and trailing space so
		// ":o " cannot match inside a longer id.
		for (String entry : order)
			assertTrue((at = out.indexOf(entry, at)) > 0, entry);
	}

	@Test
	void letterBlockIsPlacedAndItsItemShowsTheTranslatedDescription() {
		assertTrue(Host.exec("place b 3 64 3").contains("[block] 3 64 3 is now obama_harry_potter_sonic:b"));
		assertEquals("obama_harry_potter_sonic:b", Host.level.m_8055_(new net.minecraft.core.BlockPos(3, 64, 3)).toString());
		String out = Host.exec("hover b");
		assertTrue(out.contains("[hover] B\n[hover]   B goes"), out);
		assertTrue(!out.contains("description_0"), out);
	}
}
