/*
 * Describes a small jointed entity model as six top-level parts, some with rotated child cubes,
 * built in createBodyLayer on a 64 by 64 layer. The constructor fetches those six parts from the
 * baked root by the same string names that createBodyLayer uses, so renaming a part must be done
 * in both places. m_6973_ writes rotation values onto those part objects, and m_7695_ then draws
 * the six parts with identical light, overlay and color arguments.
 */
package net.mcreator.obamaharrypottersonic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamyfake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("obama_harry_potter_sonic", "modelamyfake"), "main");
	public final ModelPart pieder;
	public final ModelPart pieizq;
	public final ModelPart brader;
	public final ModelPart braizq;
	public final ModelPart torso;
	public final ModelPart cabeza;
	/**
	 * Only the six top-level names are looked up here. The child cubes cube_r1 to cube_r4 have no
	 * fields and are held only by brader and cabeza, the parts they were added under.
	 */
	public Modelamyfake(ModelPart root) {
		this.pieder = root.m_171324_("pieder");
		this.pieizq = root.m_171324_("pieizq");
		this.brader = root.m_171324_("brader");
		this.braizq = root.m_171324_("braizq");
		this.torso = root.m_171324_("torso");
		this.cabeza = root.m_171324_("cabeza");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("pieder", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.5F, 7.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-1.5F, 5.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.0F, 0.0F));

		partdefinition.m_171599_("pieizq", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.5F, 7.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-1.5F, 5.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.0F, 0.0F));

		// brader's pose ends with 0.6109 at x = -3. braizq's pose ends with -0.6109 at x = 3, so
		// the two arm parts mirror each other.
		PartDefinition brader = partdefinition.m_171599_("brader", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r1 carries -0.6109 in the same slot where its parent brader has 0.6109, so the two
		// values are equal and opposite. cube_r2 uses 0.9599 in that slot instead.
		brader.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -15.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		brader.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-8.0F, -3.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		partdefinition.m_171599_("braizq", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.35F, -2.5F, -0.7667F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.85F, 1.5F, -2.7667F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.15F, 13.5F, -0.2333F));

		// cabeza sits at y = 11, the same height as both arm pivots, and it owns the two extra
		// child cubes added below.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(2.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(0.0F, -8.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(4.0F, -8.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-4.0F, -8.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.0F, -7.0F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r3 and cube_r4 take 0.2618 and -0.2618 in their first angle slot, so their values
		// mirror each other. Their positions differ only in y, at -6 and -7.
		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, and the caller's values are passed through unchanged to
		// each one. Child cubes get no call of their own here.
		pieder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs take the same m_14089_(limbSwing) value scaled by limbSwingAmount, with
		// sign +1 and -1, so their f_104203_ values are always equal and opposite. When
		// limbSwingAmount is 0, both become 0.
		this.pieder.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use the factor 0.6662 on limbSwing instead of the legs' 1. brader's argument
		// adds π to the same product that braizq uses.
		this.braizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pieizq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Yaw goes into f_104204_, and pitch goes into f_104203_, the same field
		// the limbs set.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.brader.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
