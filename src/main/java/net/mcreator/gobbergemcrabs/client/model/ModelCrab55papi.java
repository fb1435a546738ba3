/*
 * Defines and animates an entity model made of eleven top-level parts. createBodyLayer gives each
 * top-level part an empty cube list and a position, and hangs the actual boxes on named children
 * cube_r1 to cube_r16, each with its own offset and three angles. The constructor takes the eleven
 * top-level parts back out of the supplied root by those same names. The animation method writes a
 * value into the eight bone parts from the limb swing inputs, and the render method draws all
 * eleven parts with the caller's pose stack, buffer, light and overlay.
 */
package net.mcreator.gobbergemcrabs.client.model;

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

public class ModelCrab55papi<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gobber_gem_crabs", "model_crab_55papi"), "main");
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart Larm;
	public final ModelPart Rarm;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Each string must match a top-level part name given in createBodyLayer. The cube_r children
	 * are not kept as fields and are reached only through their parents.
	 */
	public ModelCrab55papi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.Larm = root.m_171324_("Larm");
		this.Rarm = root.m_171324_("Rarm");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A top-level part carries no boxes of its own, only a position. Its boxes sit on a child
		// whose pose adds a further offset and angles, so values the animation method writes to
		// the bone fields move the boxes under them.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3403F, 21.9365F, 2.3323F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.8384F, -0.59F, -0.1715F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3107F, -0.3337F, -2.393F, -2.3389F, 1.2027F, -2.3735F));

		// Body gathers six of the sixteen children, cube_r2 to cube_r7. All six share one child
		// offset (0.3756, 1.4867, 0.037) and differ only in angles and box data. cube_r3 and
		// cube_r4 each chain two boxes onto one builder.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.346F, 20.1161F, -0.0977F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.0296F, 0.1472F, -2.4393F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.6226F, -2.59F, 0.0607F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.6226F, -1.59F, -2.9393F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, -1.5708F, 1.309F, -1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5654F, -2.5746F, 0.0607F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.4346F, -1.5746F, -2.9393F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 1.5708F, 1.309F, 1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.1971F, -6.1747F, -1.9632F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 2.5352F, 1.0397F, 2.545F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0204F, -4.261F, -1.1954F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, -0.3352F, 1.1712F, -0.6873F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.1411F, -4.343F, -2.118F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 0.0313F, 1.4763F, 0.4921F));

		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0296F, 21.6028F, -0.0607F));

		Larm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-2.9507F, -0.7588F, 0.1819F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7596F, 0.6123F, 1.6326F, -2.3389F, 1.2027F, -2.3735F));

		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7892F, 22.2151F, -1.6342F));

		Rarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(2.0272F, -0.5746F, 1.4471F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7596F, -0.6123F, 1.5735F, 0.8027F, 1.2027F, 0.7681F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0903F, 22.9365F, 3.3323F));

		// bone2 sits out of line with its row neighbours: it is one unit lower and one unit
		// further along z (y 22.9365 and z 3.3323, against 21.9365 and 2.3323 for bone, bone3 and
		// bone4).
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.2247F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.5708F, 1.309F, -1.5708F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1597F, 21.9365F, 2.3323F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -1.5708F, 1.4399F, -1.5708F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4097F, 21.9365F, 2.3323F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.183F, -0.2929F, -0.183F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8027F, 1.2027F, -0.7681F));

		// The eight bone parts form two rows with the same x values in each, 1.3403, 0.0903,
		// -1.1597 and -2.4097. Row one is bone, bone2, bone3 and bone4 at z near 2.33, and row two
		// is bone5, bone6, bone7 and bone8 at z -2.3945. The sign pattern in the animation method
		// follows this layout.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3403F, 21.9365F, -2.3945F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(2.7831F, -0.5746F, -0.1568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3107F, -0.3337F, 2.3338F, 0.8027F, 1.2027F, 0.7681F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0903F, 21.9365F, -2.3945F));

		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(2.5654F, -0.5746F, -0.4393F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0607F, -0.3337F, 2.3338F, 1.5708F, 1.309F, 1.5708F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1597F, 21.9365F, -2.3945F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(2.4794F, -0.1129F, -1.6893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1893F, -0.3337F, 2.3338F, 1.5708F, 1.4399F, 1.5708F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4097F, 21.9365F, -2.3945F));

		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(3.0752F, -0.5746F, -1.9334F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4393F, -0.3337F, 2.3338F, 2.3389F, 1.2027F, 2.3735F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every bone part gets the same base value from limbSwing, scaled by +1 or -1 and by
		// limbSwingAmount, and the 1f factors change nothing. Signs alternate along each row: bone
		// +, bone2 -, bone3 +, bone4 - and bone5 +, bone6 -, bone7 +, bone8 -. Neighbours
		// therefore move opposite, while parts with the same x in the two rows move together.
		// Example: for a base value of 0.8 and limbSwingAmount 0.5, the + parts get 0.4 and the -
		// parts get -0.4. With limbSwingAmount 0 all eight get 0. Body, Larm and Rarm are not
		// written here.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone8.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eleven top-level parts are drawn in field order with the same pose stack, buffer,
		// light and overlay. The cube_r children are not listed because they are drawn through
		// their parents.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
