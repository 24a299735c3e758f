/*
 * Defines a six-part humanoid entity model and animates it. createBodyLayer builds a mesh of six
 * top-level parts named pieder, pieizq, brader, braizq, torso and cabeza. The constructor finds
 * those same parts by name in the root it is given. m_6973_ sets limb and head values from the
 * walk and look inputs, and m_7695_ then draws all six parts with the caller's pose stack, light
 * and colour. The only state is the six ModelPart fields, which m_6973_ writes and m_7695_ reads.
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

public class Modelsonicobama<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the renderers ask the context for this model's root part, with namespace
	 * obama_harry_potter_sonic, path modelsonicobama and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("obama_harry_potter_sonic", "modelsonicobama"), "main");
	public final ModelPart pieder;
	public final ModelPart pieizq;
	public final ModelPart brader;
	public final ModelPart braizq;
	public final ModelPart torso;
	public final ModelPart cabeza;

	/**
	 * Each string here must equal a name given in createBodyLayer, because both lists describe the
	 * same part tree; renaming a part in only one place breaks the lookup of that part.
	 */
	public Modelsonicobama(ModelPart root) {
		this.pieder = root.m_171324_("pieder");
		this.pieizq = root.m_171324_("pieizq");
		this.brader = root.m_171324_("brader");
		this.braizq = root.m_171324_("braizq");
		this.torso = root.m_171324_("torso");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Every part is added to the root itself, with none nested under another, so each part's pose
	 * is set on its own and the head does not follow the torso.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// pieder and pieizq use the same cube sizes and positions; they differ only in their
		// integer pairs and in the sign of the first pose value (-1.5 against 1.5), which places
		// them side by side.
		partdefinition.m_171599_("pieder",
				CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.5F, 7.0F, -5.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 23)
						.m_171488_(-1.5F, 6.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 32)
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 15.0F, 1.0F));
		partdefinition.m_171599_("pieizq",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 7.0F, -5.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 26)
						.m_171488_(-1.5F, 6.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 15.0F, 1.0F));
		// brader and braizq mirror each other: the first pose value is -3.0 against 3.0 and the
		// last is 0.3491 against -0.3491, with the other pose values shared.
		partdefinition.m_171599_("brader",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		partdefinition.m_171599_("braizq",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.35F, -2.5F, -0.7667F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(1.15F, -2.5F, 1.2333F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.85F, -2.5F, 1.2333F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(0.15F, 1.5F, 1.2333F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 34)
						.m_171488_(-0.75F, -2.0F, -0.9667F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(51, 23)
						.m_171488_(-1.85F, -2.0F, -0.9667F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.15F, 12.5F, -0.2333F));
		// The head's pose height of 10.0 matches the arm poses, while the torso sits at 12.5.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3, 6)
						.m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(0.0F, -8.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 28)
						.m_171488_(4.0F, -8.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 28)
						.m_171488_(-4.0F, -8.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 1)
						.m_171488_(-0.5F, -2.0F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The six parts are drawn in a fixed order and all receive the same arguments unchanged, so a
	 * tint or alpha given by the caller applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pieder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A limbSwingAmount of 0 gives 0 for all four limb values whatever limbSwing is, so a still
	 * entity's limbs rest at the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The legs share the argument limbSwing and differ only by the factor 1.0 against -1.0, so
		// pieizq always gets the negated value of pieder.
		this.pieder.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.braizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pieizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to get radians; for example a
		// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument puts brader half a cycle from braizq, which uses the same
		// 0.6662 scale with no offset.
		this.brader.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
