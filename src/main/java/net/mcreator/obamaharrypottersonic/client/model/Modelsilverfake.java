/*
 * Builds a second six-part jointed entity model with the same part names, drawing and animation
 * code as Modelamyfake, but with its own cube layout. createBodyLayer defines the parts and two
 * rotated children under cabeza, and the constructor fetches the six top-level parts from the
 * baked root by those names. m_6973_ sets rotation fields on the parts from limb swing and head
 * angles, and m_7695_ draws them.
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

public class Modelsilverfake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("obama_harry_potter_sonic", "modelsilverfake"), "main");
	public final ModelPart pieder;
	public final ModelPart pieizq;
	public final ModelPart brader;
	public final ModelPart braizq;
	public final ModelPart torso;
	public final ModelPart cabeza;
	public Modelsilverfake(ModelPart root) {
		// The lookup strings must match the names given in createBodyLayer. cube_r1 and cube_r2
		// are not looked up, because they belong to cabeza rather than the root.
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

		// Both leg poses here use z = 1.0, where Modelamyfake uses 0, and sit at x = -1.5 and 1.5
		// so the legs mirror each other.
		partdefinition.m_171599_("pieder", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.5F, 7.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.0F, 1.0F));

		partdefinition.m_171599_("pieizq", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 7.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 37).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.0F, 1.0F));

		// The arms are posed at y = 10 with 0.3491 and -0.3491 in their last slot and x mirrored
		// from -3 to 3. Modelamyfake uses y = 11 and ±0.6109 instead.
		partdefinition.m_171599_("brader", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		partdefinition.m_171599_("braizq", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The torso is posed at y = 12.5, one unit above Modelamyfake's 13.5, and carries four
		// cubes instead of two.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-2.35F, -2.5F, -0.7667F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.15F, -2.5F, 1.2333F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.85F, -2.5F, 1.2333F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.15F, 1.5F, 1.2333F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.15F, 12.5F, -0.2333F));

		// cabeza is posed at y = 10, matching the arm pivots, and holds nine cubes plus the two
		// children added below.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(2.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(-1.0F, -12.0F, -3.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-7.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(1.0F, -7.0F, 3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, -7.0F, 3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images of each other: one sits at x = -1 with -0.4363 in
		// its last slot, the other at x = 1 with 0.4363.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.0F, -4.0F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(0.0F, -4.0F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.4363F));
		// This layer uses the same 64 by 64 size that Modelamyfake passes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn in field order with the caller's arguments unchanged. cabeza's
		// children get no separate call here.
		pieder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pieder and pieizq scale one m_14089_(limbSwing) result by limbSwingAmount with sign +1
		// and -1. With limbSwingAmount 0.5 and a result of 0.8, they become 0.4 and -0.4.
		this.pieder.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use the factor 0.6662 on limbSwing, and brader adds π to the same argument that
		// braizq uses.
		this.braizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pieizq.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns the angle into radians: a headPitch of 45 becomes 45 / 57.2958 ≈
		// 0.7854, which is stored in f_104203_.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.brader.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
