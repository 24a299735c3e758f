/*
 * Draws SilverBootlegEntity with a Modelsilverfake built from its LAYER_LOCATION layer, using a
 * shadow radius of 0.5 and one fixed texture path.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelsilverfake;
import net.mcreator.obamaharrypottersonic.entity.SilverBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverBootlegRenderer extends MobRenderer<SilverBootlegEntity, Modelsilverfake<SilverBootlegEntity>> {
	public SilverBootlegRenderer(EntityRendererProvider.Context context) {
		// The generic argument ties the model's type to SilverBootlegEntity, which MobRenderer's
		// second type parameter requires.
		super(context, new Modelsilverfake<SilverBootlegEntity>(context.m_174023_(Modelsilverfake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverBootlegEntity entity) {
		// A new ResourceLocation is built on each call, but it always names the same texture.
		return new ResourceLocation("obama_harry_potter_sonic:textures/entities/texturesilverfake.png");
	}
}
