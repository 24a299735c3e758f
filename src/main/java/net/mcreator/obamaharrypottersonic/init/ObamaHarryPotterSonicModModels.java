/*
 * Registers the layer definitions of five entity models on the client's mod event bus, each keyed
 * by its class's LAYER_LOCATION and built by that class's createBodyLayer. Renderers later bake
 * models by the same location, so a model class left out of this method has no definition to bake.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.client.model.Modelamyfake;
import net.mcreator.obamaharrypottersonic.client.model.Modelknucklesfake;
import net.mcreator.obamaharrypottersonic.client.model.Modelsilverfake;
import net.mcreator.obamaharrypottersonic.client.model.Modelsonicobama;
import net.mcreator.obamaharrypottersonic.client.model.Modeltailscolors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this subscriber from loading on a dedicated server, where the client
 * model and event classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ObamaHarryPotterSonicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamyfake.LAYER_LOCATION, Modelamyfake::createBodyLayer);
		event.registerLayerDefinition(Modeltailscolors.LAYER_LOCATION, Modeltailscolors::createBodyLayer);
		event.registerLayerDefinition(Modelsonicobama.LAYER_LOCATION, Modelsonicobama::createBodyLayer);
		event.registerLayerDefinition(Modelknucklesfake.LAYER_LOCATION, Modelknucklesfake::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfake.LAYER_LOCATION, Modelsilverfake::createBodyLayer);
	}
}
