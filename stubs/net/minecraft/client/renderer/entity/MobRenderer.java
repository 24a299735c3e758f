// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity) {
		// Animation gets zero limb swing and head turn here, where Minecraft computes them from
		// movement.
		model.m_6973_(entity, 0, 0, entity.tickCount, 0, 0);
		model.m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
		super.render(entity);
	}
}
