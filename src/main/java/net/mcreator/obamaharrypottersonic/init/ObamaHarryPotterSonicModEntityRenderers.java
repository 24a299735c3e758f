/*
 * Binds a renderer to each of the seven entity types registered in the entities class, and only on
 * the client dist. The five mobs use their own renderer classes, and the two projectiles share the
 * vanilla `ThrownItemRenderer`.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.client.renderer.AmyBootlegRenderer;
import net.mcreator.obamaharrypottersonic.client.renderer.KnucklesBootlegRenderer;
import net.mcreator.obamaharrypottersonic.client.renderer.ObamaHarryPotterSonic10Renderer;
import net.mcreator.obamaharrypottersonic.client.renderer.SilverBootlegRenderer;
import net.mcreator.obamaharrypottersonic.client.renderer.TailsBootlegRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObamaHarryPotterSonicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the type from its registry object, so it relies on entity types already
		// being registered when this event fires.
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.OBAMA_HARRY_POTTER_SONIC_10.get(), ObamaHarryPotterSonic10Renderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.TAILS_BOOTLEG.get(), TailsBootlegRenderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.KNUCKLES_BOOTLEG.get(), KnucklesBootlegRenderer::new);
		// The two projectile types, ring and psychokinesis, have no renderer class of their own
		// and reuse `ThrownItemRenderer`.
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.RING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.AMY_BOOTLEG.get(), AmyBootlegRenderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.SILVER_BOOTLEG.get(), SilverBootlegRenderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.PSYCHOKINESIS.get(), ThrownItemRenderer::new);
	}
}
