/*
 * Exercises the ultimate backpack end to end through Host commands and checks the printed screen,
 * slot and texture lines. Each test first runs Host.load and Host.newWorld. The tests cover
 * opening the backpack by use, keeping its contents across closing and reopening, moving stacks
 * between slots in the open menu, and refusing to let the held backpack be taken or stored inside
 * itself.
 */
package net.mcreator.obamaharrypottersonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.obamaharrypottersonic.init.ObamaHarryPotterSonicModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackpackTest {
	@BeforeEach
	void load() throws Exception {
		Host.load();
		Host.newWorld();
	}

	@Test
	void contentsStayInTheBackpackAcrossReopening() {
		String open = Host.exec("use ultimate_backpack");
		assertTrue(open.contains("[screen] opened BackpackobamaScreen"), open);
		// The positions 56 5 match centring a 315 by 229 image in the 427 by 240 window set in
		// Minecraft: (427-315)/2 = 56 and (240-229)/2 = 5 with integer division.
		assertTrue(open.contains("backpackobama.png at 56 5 size 315x229") && open.contains("obamabackpack.png at 258 37 size 128x128"), open);
		assertFalse(open.contains("MISSING"), open);
		Host.exec("slot 0 o 5");
		// Key 256 is Escape, and the test expects it to close the screen so that no current screen
		// is left.
		assertTrue(Host.exec("key 256").contains("[screen] closed"));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Host.exec("use ultimate_backpack").contains("[screen] slot 0 at 40 38: obama_harry_potter_sonic:o x5"));
		Host.exec("key 256");
		// Once inventory slot 0 is cleared, reopening must no longer list a filled backpack slot
		// 0, unlike the reopen just before.
		Host.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		assertFalse(Host.exec("use ultimate_backpack").contains("[screen] slot 0 "));
	}

	@Test
	void shiftClickMovesAStackIntoTheBackpackAndBack() {
		Host.exec("use ultimate_backpack");
		var menu = Host.player.f_36096_;
		menu.f_38839_.get(30).m_5852_(new ItemStack(ObamaHarryPotterSonicModItems.B.get(), 7));
		menu.m_7648_(Host.player, 30);
		assertEquals("obama_harry_potter_sonic:b x7", menu.f_38839_.get(0).m_7993_().toString());
		assertTrue(menu.f_38839_.get(30).m_7993_().m_41619_());
		menu.m_7648_(Host.player, 0);
		assertEquals("obama_harry_potter_sonic:b x7", menu.f_38839_.get(62).m_7993_().toString());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void theOpenBackpackCannotBeTakenFromItsSlotOrPutIntoItself() {
		Host.exec("use ultimate_backpack");
		var menu = Host.player.f_36096_;
		ItemStack backpack = Host.player.m_21205_();
		// Slot 54 must refuse pickup while the menu is open, and backpack slot 0 must reject the
		// held stack itself but accept a different backpack stack.
		assertFalse(menu.f_38839_.get(54).m_8010_(Host.player));
		assertFalse(menu.f_38839_.get(0).m_5857_(backpack));
		assertTrue(menu.f_38839_.get(0).m_5857_(new ItemStack(ObamaHarryPotterSonicModItems.ULTIMATE_BACKPACK.get())));
	}
}
