/*
 * Draws ObamaHarryPotterSonic10Entity with Modelsonicobama, whose constructor looks up the six
 * named parts in the root taken from Modelsonicobama.LAYER_LOCATION.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelsonicobama;
import net.mcreator.obamaharrypottersonic.entity.ObamaHarryPotterSonic10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamaHarryPotterSonic10Renderer extends MobRenderer<ObamaHarryPotterSonic10Entity, Modelsonicobama<ObamaHarryPotterSonic10Entity>> {
	public ObamaHarryPotterSonic10Renderer(EntityRendererProvider.Context context) {
		// The root part handed to Modelsonicobama comes from this layer key, so its children must
		// carry the names used in createBodyLayer.
		super(context, new Modelsonicobama<ObamaHarryPotterSonic10Entity>(context.m_174023_(Modelsonicobama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObamaHarryPotterSonic10Entity entity) {
		// The texture is the same for every instance; the entity argument is not read.
		return new ResourceLocation("obama_harry_potter_sonic:textures/entities/textureobama.png");
	}
}
