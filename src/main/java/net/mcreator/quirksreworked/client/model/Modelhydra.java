/*
 * Defines and draws a fixed, unanimated entity model built from cuboids. createBodyLayer builds a
 * tree of named parts under one root child, "Body", and packs it with a 128×128 texture size. The
 * constructor receives the root built from that layer and keeps only "Body". Rendering draws
 * "Body", which carries the whole subtree, and the animation hook leaves every pose as defined.
 * The constructor depends on createBodyLayer having created a child named "Body".
 */
package net.mcreator.quirksreworked.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only satisfies EntityModel; no entity data is read anywhere in the class.
 */
public class Modelhydra<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "quirks_reworked" namespace and "modelhydra" path with the layer name "main" to
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quirks_reworked", "modelhydra"), "main");
	/**
	 * Holds the single root child; every other part hangs below it, so this one reference is
	 * enough to render the whole model.
	 */
	public final ModelPart Body;
	public Modelhydra(ModelPart root) {
		// The lookup name must match the "Body" string used in createBodyLayer, or no part is
		// found.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose moves it down 4 units with no rotation, and every child inherits that shift.
		// Its first cube spans x -1..4, y 7..13, z 0..8. Its texture offset (66,37) with size
		// 5×6×8 unwraps to 2×(8+5)=26 by 6+8=14 texels, covering u 66–92 and v 37–51, inside the
		// 128×128 sheet.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-1.0F, 7.0F, 0.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(-1.0F, 8.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 81).m_171488_(-1.0F, 7.4F, 8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-1.0F, 11.4F, 8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 20).m_171488_(-1.0F, 7.0F, -8.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-2.0F, 5.5F, -17.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-3.0F, 4.5F, -25.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-4.0F, 3.5F, -35.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 9).m_171488_(-1.0F, 6.7F, -8.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Child offsets are relative to Body: bone2 sits at z -8, so its first cube's z -15..-7
		// lands at -23..-15 in Body space.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.0F, 5.0F, -15.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-2.0F, 6.0F, -7.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// bone4 at z -24 puts its cube's z -10..1 at -34..-23, meeting bone2's front face at -23.
		Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 4.0F, -10.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -24.0F));

		// bone5 at z -35 turns its z -11..1 into -46..-34, continuing the chain from bone4's front
		// at -34.
		Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 3.0F, -11.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -35.0F));

		Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -47.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -35.0F));

		// bone6 is tilted 0.3927 rad (about 22.5°) about x. bone21 and bone20 are added to it, so
		// they inherit that tilt and its pivot at (0,2,-35).
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 2.0F, -14.0F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 65).m_171488_(-5.0F, 2.0F, -15.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 55).m_171488_(-5.0F, 1.0F, -16.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 51).m_171488_(-5.0F, 2.0F, -16.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-5.0F, 5.0F, -16.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -35.0F, 0.3927F, 0.0F, 0.0F));

		// bone21 rolls -0.3054 rad (about 17.5°) about z around a pivot 6 units down inside
		// bone6's frame, carrying two 1×4×1 posts at x -2 and x -4.
		bone6.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(-4.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone20 rolls the other way, +0.3491 rad (about 20°), from a pivot shifted to x -1.
		bone6.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(75, 65).m_171488_(6.0F, -2.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(4.0F, -1.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bone11 rotates on all three axes at once. Cubes with an x size of 0.0 are flat planes
		// with area only on their sides.
		Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(71, 51).m_171488_(-5.0F, 2.0F, -10.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.5F, -1.0F, -9.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.5F, 6.0F, -11.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-5.0F, 4.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 51).m_171488_(-5.0F, 2.0F, -14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-5.0F, 1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-5.0F, 6.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -41.0F, -0.4212F, 0.6588F, -0.3812F));

		// bone9 and bone13 share one pivot and tilt; bone23 has the same tilt 2 units higher and
		// holds no cubes.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -33.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r1 adds 0.2182 rad about x on top of bone9's 0.3927. Both turn only about x, so its
		// cubes tilt 0.6109 rad (about 35°) in Body space, around a pivot 9 units below bone9's.
		bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 69).m_171488_(-4.0F, -6.7F, 0.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 83).m_171488_(-4.0F, -6.5F, -1.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, -6.0F, -10.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -33.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2's -0.3054 partly undoes bone13's 0.3927, leaving a net 0.0873 rad (about 5°)
		// tilt about x.
		bone13.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(3.6F, 0.0F, -14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 80).m_171488_(-3.5F, 0.3F, -18.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(4.7F, 0.0F, -14.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 36).m_171488_(-3.7F, 0.0F, -15.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 75).m_171488_(-3.5F, 0.0F, -15.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 84).m_171488_(-2.5F, 0.0F, -14.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, -33.0F, 0.3927F, 0.0F, 0.0F));

		// bone10 sits 10 units to the +x side of bone11's pivot. Its yaw (-0.5688) has the
		// opposite sign to bone11's (0.6588), so the two side pieces angle apart.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(71, 66).m_171488_(-5.0F, 1.0F, -10.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -2.0F, -9.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.5F, 6.0F, -11.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 43).m_171488_(-5.0F, 3.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 57).m_171488_(-5.0F, 1.0F, -14.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 65).m_171488_(-5.0F, 0.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 14).m_171488_(-5.0F, 5.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.0F, -35.0F, -0.3938F, -0.5688F, 0.1066F));

		// bone12's offset (-10,2,2) is measured in bone10's rotated frame, so it does not simply
		// cancel bone10's x offset of 10.
		bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 74).m_171488_(-5.0F, 0.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, 0.0F, -8.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 2.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-294.0F, -5.0F, 213.0F, -0.7809F, -0.7024F, 0.5695F));

		bone15.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-701.0F, -33.0F, 37.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 1.8326F, 0.0F));

		// bone16 and bone14 share one pivot and rotation.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 9.0F, -41.0F, -0.6229F, -0.4F, 0.2727F));

		// cube_r4 yaws 0.8727 rad (about 50°) inside bone16's frame. Its eight 6-tall slabs step
		// along z from -20 to -6 with varying x extents.
		bone16.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-7.5F, -10.0F, -17.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-6.0F, -10.0F, -19.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(-4.0F, -10.0F, -20.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-7.0F, -10.0F, -18.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-7.0F, -10.0F, -17.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 20).m_171488_(-7.0F, -10.0F, -16.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-8.0F, -10.0F, -15.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-8.0F, -10.0F, -14.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 9.0F, -41.0F, -0.6229F, -0.4F, 0.2727F));

		// cube_r5 turns only -0.0436 rad about y inside bone14. bone18 and bone19 are its
		// siblings, so they get bone14's rotation but not this one.
		bone14.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-19.0F, -10.0F, -9.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-19.0F, -10.0F, -8.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -10.0F, -7.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 34).m_171488_(-19.0F, -10.0F, -6.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 60).m_171488_(-19.0F, -10.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// bone18 only shifts 9 units down. Its cube_r6 then yaws -0.0873 rad around that shifted
		// pivot.
		PartDefinition bone18 = bone14.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		bone18.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-18.0F, -10.0F, -9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(-19.0F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// bone19 yaws 0.1309 rad and cube_r7 adds -0.0873 about the same axis, so cube_r7's cubes
		// end up at a net 0.0436 rad within bone14's frame.
		PartDefinition bone19 = bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 9.0F, -2.0F, 0.0F, 0.1309F, 0.0F));

		bone19.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-18.0F, -10.0F, -9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-19.4F, -10.0F, -9.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-19.3F, -10.0F, -9.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-19.0F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -41.0F, -0.5672F, 0.0F, 0.0F));

		// The 128×128 size is the texture space the offsets above map into; a cube whose unwrapped
		// UV box passed 128 would sample outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Because the body is empty, no pose is changed at runtime and each part keeps the offset and
	 * rotation it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws all of its descendants with their inherited poses, using the
		// same light, overlay and colour multipliers throughout.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
