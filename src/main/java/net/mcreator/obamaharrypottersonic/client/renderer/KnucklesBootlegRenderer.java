/*
 * Draws KnucklesBootlegEntity with a Modelknucklesfake that is built from its LAYER_LOCATION
 * layer, using a shadow radius of 0.5 and a single texture.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelknucklesfake;
import net.mcreator.obamaharrypottersonic.entity.KnucklesBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnucklesBootlegRenderer extends MobRenderer<KnucklesBootlegEntity, Modelknucklesfake<KnucklesBootlegEntity>> {
	public KnucklesBootlegRenderer(EntityRendererProvider.Context context) {
		// The model and its root part are made once per renderer, not per entity, so all Knuckles
		// entities share one model.
		super(context, new Modelknucklesfake<KnucklesBootlegEntity>(context.m_174023_(Modelknucklesfake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnucklesBootlegEntity entity) {
		// The texture name has no fake suffix, unlike the Amy and Silver textures.
		return new ResourceLocation("obama_harry_potter_sonic:textures/entities/textureknuckles.png");
	}
}
