/*
 * Draws a full-window image over the game on the client whenever the boss-screen procedure reports
 * true for the current level.
 */
package net.mcreator.obamaharrypottersonic.client.screens;

import net.mcreator.obamaharrypottersonic.procedures.BossScreenObamaDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BossScreenObamaOverlay {
	// RenderGuiEvent.Pre fires before the rest of the in-game GUI is drawn, so the image lies
	// beneath it.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h fill every size argument of the draw call below, so the image is sized to the
		// window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world stays null while there is no local player, and the procedure receives that null as
		// is.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		if (BossScreenObamaDisplayOverlayIngameProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("obama_harry_potter_sonic:textures/screens/bossscreenobama.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
