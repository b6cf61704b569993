/*
 * Builds and draws a fixed block model for any entity type: one root part, Body, holding a tree of
 * child parts made of textured boxes. createBodyLayer describes the whole tree once on a 128 by
 * 128 texture. The constructor receives the baked root of that description and keeps only the Body
 * child. Rendering draws Body, and its children come with it. The animation hook changes nothing,
 * so every pivot and rotation comes from createBodyLayer alone.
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
 * T only ties the model to an entity type; no method here reads the entity.
 */
public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "quirks_reworked", path "modelmodel" and layer name "main" together form the key
	 * under which this layer definition is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quirks_reworked", "modelmodel"), "main");
	/**
	 * Only stored part; every other part is reached through it when drawing.
	 */
	public final ModelPart Body;

	public Modelmodel(ModelPart root) {
		// The name must match the "Body" child added in createBodyLayer, because this lookup is by
		// name.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Box arguments are an origin x, y, z and then a size; each one is placed relative to its
	 * part's pivot. A child's pivot is relative to its parent, so offsets and rotations accumulate
	 * down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First box: origin (-1, 7, 0) with size 5x6x8 spans x -1..4, y 7..13 and z 0..8. The Body
		// pivot of (0, 4, 0) then moves it 4 units down, since y grows downward in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-1.0F, 7.0F, 0.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(-1.0F, 8.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 81).m_171488_(-1.0F, 7.4F, 8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-1.0F, 11.4F, 8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 20).m_171488_(-1.0F, 7.0F, -8.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-2.0F, 5.5F, -17.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-3.0F, 4.5F, -25.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-4.0F, 3.5F, -35.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 9).m_171488_(-1.0F, 6.7F, -8.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// With its pivot at z -8, the first box's local z -15..-7 becomes z -23..-15 in Body
		// space. That continues the chain of segments running toward negative z.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.0F, 5.0F, -15.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-2.0F, 6.0F, -7.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// Pivot z -24 plus box z -10..1 gives Body z -34..-23, directly ahead of bone2's segment.
		Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 4.0F, -10.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -24.0F));

		// Pivot z -35 plus box z -11..1 gives Body z -46..-34, the next segment in the chain.
		Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 3.0F, -11.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -35.0F));

		// Carries a pose but no boxes, so it draws nothing itself; -0.6545 rad is about -37.5
		// degrees about x.
		Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -47.0F, -0.6545F, 0.0F, 0.0F));

		// Holds no boxes; its pivot sits 9 units below bone5's pivot.
		Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -35.0F));

		// Tilted 0.3927 rad (22.5 degrees) about x. The four one-unit-deep boxes sit at z -15 and
		// -16, in front of the main 14-deep box.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 2.0F, -14.0F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 65).m_171488_(-5.0F, 2.0F, -15.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 55).m_171488_(-5.0F, 1.0F, -16.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 51).m_171488_(-5.0F, 2.0F, -16.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-5.0F, 5.0F, -16.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -35.0F, 0.3927F, 0.0F, 0.0F));

		// Inherits bone6's tilt and adds -0.3054 rad (about -17.5 degrees) about z around a pivot
		// 6 below bone6's.
		bone6.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-2.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(-4.0F, -2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Mirrors bone21 with +0.3491 rad (20 degrees) about z. Texture offset (40, 28) is also
		// used by bone2, so both sample the same texture region.
		bone6.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(75, 65).m_171488_(6.0F, -2.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(4.0F, -1.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Boxes with a width of 0 are flat planes with no thickness. The pose rotates on all three
		// axes at once.
		Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(71, 51).m_171488_(-5.0F, 2.0F, -10.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.5F, -1.0F, -9.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.5F, 6.0F, -11.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-5.0F, 4.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 51).m_171488_(-5.0F, 2.0F, -14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-5.0F, 1.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-5.0F, 6.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -41.0F, -0.4212F, 0.6588F, -0.3812F));

		// Holds no boxes and exists only to hold cube_r1. bone13 uses the same pivot and rotation.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -33.0F, 0.3927F, 0.0F, 0.0F));

		// Rotations about the same single axis add. 0.3927 + 0.2182 = 0.6109 rad, about 35
		// degrees, around a pivot 9 units below bone9's.
		bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 69).m_171488_(-4.0F, -6.7F, 0.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 83).m_171488_(-4.0F, -6.5F, -1.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, -6.0F, -10.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Holds no boxes and exists only to hold cube_r2.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -33.0F, 0.3927F, 0.0F, 0.0F));

		// Here the child tilts back: 0.3927 - 0.3054 = 0.0873 rad, about 5 degrees net about x.
		bone13.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(3.6F, 0.0F, -14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 80).m_171488_(-3.5F, 0.3F, -18.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(4.7F, 0.0F, -14.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 36).m_171488_(-3.7F, 0.0F, -15.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 75).m_171488_(-3.5F, 0.0F, -15.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 84).m_171488_(-2.5F, 0.0F, -14.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Same rotation as bone9 with its pivot 2 units higher; it holds no boxes.
		Body.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, -33.0F, 0.3927F, 0.0F, 0.0F));

		// Pivot at x 10 with rotation on all three axes. Its boxes use the same x column of -5 as
		// bone11's.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(71, 66).m_171488_(-5.0F, 1.0F, -10.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -2.0F, -9.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.5F, 6.0F, -11.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 43).m_171488_(-5.0F, 3.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 57).m_171488_(-5.0F, 1.0F, -14.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 65).m_171488_(-5.0F, 0.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 14).m_171488_(-5.0F, 5.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.0F, -35.0F, -0.3938F, -0.5688F, 0.1066F));

		// The pivot offset of -10 on x is applied along bone10's own rotated x axis, and the part
		// tilts a further 22.5 degrees about x.
		bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 74).m_171488_(-5.0F, 0.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, 0.0F, -8.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 2.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Holds no boxes. Its pose rotates on all three axes around a pivot at (-294, -5, 213).
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-294.0F, -5.0F, 213.0F, -0.7809F, -0.7024F, 0.5695F));

		// Adds 1.8326 rad (about 105 degrees) about y on top of bone15's rotation.
		bone15.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-701.0F, -33.0F, 37.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 1.8326F, 0.0F));

		// bone16 and bone14 share an identical pivot and rotation.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 9.0F, -41.0F, -0.6229F, -0.4F, 0.2727F));

		// The one-unit-deep boxes step from z -20 to -14 and widen from 1 to 5, ending in an
		// 8-deep box spanning z -14..-6. The child turns 0.8727 rad (50 degrees) about y.
		bone16.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-7.5F, -10.0F, -17.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-6.0F, -10.0F, -19.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(-4.0F, -10.0F, -20.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-7.0F, -10.0F, -18.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-7.0F, -10.0F, -17.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 20).m_171488_(-7.0F, -10.0F, -16.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-8.0F, -10.0F, -15.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-8.0F, -10.0F, -14.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// Holds no boxes and is the parent of cube_r5, bone18 and bone19.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 9.0F, -41.0F, -0.6229F, -0.4F, 0.2727F));

		// All boxes start at x -19 and step along z from -9 to 5; the last, 8 deep, covers z
		// -3..5. The turn is -0.0436 rad, about -2.5 degrees, about y.
		bone14.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-19.0F, -10.0F, -9.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-19.0F, -10.0F, -8.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -10.0F, -7.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 34).m_171488_(-19.0F, -10.0F, -6.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 60).m_171488_(-19.0F, -10.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// Offset 9 units down from bone14's pivot with no rotation of its own.
		PartDefinition bone18 = bone14.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The box with a width of 0 is a flat plane at x -18. -0.0873 rad is about -5 degrees
		// about y.
		bone18.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-18.0F, -10.0F, -9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(-19.0F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Its +0.1309 rad about y less its child's 0.0873 rad nets about +2.5 degrees, the same
		// magnitude as cube_r5 but in the opposite direction.
		PartDefinition bone19 = bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 9.0F, -2.0F, 0.0F, 0.1309F, 0.0F));

		// Boxes at x -19.4 and -19.3 sit fractions of a unit apart, so their faces nearly
		// coincide.
		bone19.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-18.0F, -10.0F, -9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-19.4F, -10.0F, -9.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-19.3F, -10.0F, -9.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-19.0F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Pivot at zero coincides with Body's own pivot; the part holds no boxes.
		Body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no boxes; its pivot at z -16 marks where bone2's segment ends.
		Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		// Same pivot as bone11 but with only a -0.5672 rad (about -32.5 degrees) tilt about x, and
		// no boxes.
		Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -41.0F, -0.5672F, 0.0F, 0.0F));

		// Texture offsets must fit this size. A box uses a strip 2*(depth+width) wide and
		// depth+height tall, so the 5x1x6 box at (81, 81) spans 22 by 7, ending at (103, 88),
		// inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer, so the model stays still whatever
	 * the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and the color multipliers are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its nested children under its transform, so this one call covers
		// the whole tree.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
