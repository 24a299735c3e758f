/*
 * Draws AmyBootlegEntity with a Modelamyfake built from the layer stored under
 * Modelamyfake.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelamyfake;
import net.mcreator.obamaharrypottersonic.entity.AmyBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmyBootlegRenderer extends MobRenderer<AmyBootlegEntity, Modelamyfake<AmyBootlegEntity>> {
	public AmyBootlegRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelamyfake<AmyBootlegEntity>(context.m_174023_(Modelamyfake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmyBootlegEntity entity) {
		// Every entity gets the same texture, and the single-string form takes the text before the
		// colon as the namespace.
		return new ResourceLocation("obama_harry_potter_sonic:textures/entities/textureamyfake.png");
	}
}
