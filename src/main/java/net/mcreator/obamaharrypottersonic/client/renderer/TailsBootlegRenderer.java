/*
 * Draws TailsBootlegEntity with a Modeltailscolors built from the layer under
 * Modeltailscolors.LAYER_LOCATION, using a shadow radius of 0.5 and one texture.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modeltailscolors;
import net.mcreator.obamaharrypottersonic.entity.TailsBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsBootlegRenderer extends MobRenderer<TailsBootlegEntity, Modeltailscolors<TailsBootlegEntity>> {
	public TailsBootlegRenderer(EntityRendererProvider.Context context) {
		// The layer key and the model class must match, since the context returns the root
		// registered under Modeltailscolors.LAYER_LOCATION.
		super(context, new Modeltailscolors<TailsBootlegEntity>(context.m_174023_(Modeltailscolors.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TailsBootlegEntity entity) {
		// The texture is the same for every entity instance.
		return new ResourceLocation("obama_harry_potter_sonic:textures/entities/texturetailscolors.png");
	}
}
