/*
 * During client setup, pairs the backpack menu type with the BackpackobamaScreen constructor, so
 * that menu is shown through that screen.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.client.gui.BackpackobamaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ObamaHarryPotterSonicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so enqueueWork defers the pairing to the main
		// thread, where the shared screen map is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ObamaHarryPotterSonicModMenus.BACKPACKOBAMA.get(), BackpackobamaScreen::new);
		});
	}
}
