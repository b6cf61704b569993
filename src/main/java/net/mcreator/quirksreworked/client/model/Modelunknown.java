/*
 * Defines a client-side entity model. createBodyLayer builds a tree of named parts on a 32 by 32
 * texture, the constructor keeps the child "root" of the baked part, and rendering hands
 * everything to that root. The tree runs root, waist, body, head, with hat, cape, arms, sleeves,
 * items and jacket under body and the legs under root. Only the head_r and hat_r parts carry
 * cubes; the rest fix pivots. The animation hook is empty, so the model is drawn in its built
 * pose.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quirks_reworked", "modelunknown"), "main");

    /**
     * Holds the "root" child, not the part passed in. Drawing starts here, and every part in
     * createBodyLayer sits under "root", so nothing is left out.
     */
    public final ModelPart root;

    public Modelunknown(ModelPart root) {
        // The lookup is by name, so it must match the "root" string used in createBodyLayer.
        this.root = root.m_171324_("root");
    }

    /**
     * Offsets add down the chain, so a part's absolute position is the sum of its parents' poses.
     * No parent here rotates; only the head_r and hat_r leaves do.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 10.0F));

        PartDefinition waist = root.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // Waist lifts to y 12 and body another 12, so body and head pivot at (0, 0, 10).
        PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each head_r part takes a pose of (0, 24, -10), which undoes the waist and body lift and
        // the root's z of 10: its pivot lands at (0, 24, 0), and the rotations in radians turn
        // the cubes about that point.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(4.5F, -26.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, -0.0457F, -0.3051F, 0.0138F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(5.5F, -26.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 12).m_171488_(5.5F, -28.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, -0.0457F, -0.3051F, 0.0138F));

        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -26.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 4).m_171488_(0.5F, -28.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, -3.0656F, -0.9586F, 3.0794F));

        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.5F, -28.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 14).m_171488_(2.5F, -26.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, -0.1442F, -1.2624F, 0.1375F));

        head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-6.5F, -28.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 24).m_171488_(-6.5F, -26.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, -0.0457F, 0.3051F, -0.0138F));

        PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // CubeDeformation 0.5 grows each hat cube by half a unit on every side, so the 1 by 1 by 9
        // cube draws as 2 by 2 by 10.
        hat.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(4.5F, 32.0F, 16.0F, 1.5F, 1.0F, 4.0F, new CubeDeformation(0.5F))
        .m_171514_(0, 0).m_171488_(5.0F, 32.0F, 6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.5F))
        .m_171514_(7, 20).m_171488_(-6.0F, 32.0F, 16.0F, 1.5F, 1.0F, 4.0F, new CubeDeformation(0.5F))
        .m_171514_(0, 10).m_171488_(-6.0F, 32.0F, 6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, 2.4435F, 0.0F, 0.0F));

        hat.m_171599_("hat_r2", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(5.0F, 0.0F, 27.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F))
        .m_171514_(0, 20).m_171488_(-6.0F, 0.0F, 27.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, 1.0908F, 0.0F, 0.0F));

        hat.m_171599_("hat_r3", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(4.5F, 37.0F, -9.0F, 1.5F, 1.0F, 7.0F, new CubeDeformation(0.5F))
        .m_171514_(11, 0).m_171488_(-6.0F, 37.0F, -9.0F, 1.5F, 1.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, -10.0F, -3.0543F, 0.0F, 0.0F));

        // The cape, arm, sleeve, item and jacket parts add no cubes. For example, leftArm sits at
        // body (0, 0, 10) plus (5, 2, 0), giving (5, 2, 10), and leftItem sits at (6, 9, 11).
        body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        PartDefinition leftArm2 = body.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        leftArm2.m_171599_("leftSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        leftArm2.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

        PartDefinition rightArm2 = body.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        rightArm2.m_171599_("rightSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        rightArm2.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

        body.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The legs hang from root, not waist. Root (0, 24, 10) plus (1.9, -12, 0) puts the left
        // pivot at (1.9, 12, 10); the right leg mirrors it at -1.9.
        PartDefinition leftLeg2 = root.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

        leftLeg2.m_171599_("leftPants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition rightLeg2 = root.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

        rightLeg2.m_171599_("rightPants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each texture offset must leave room for its cube's unwrapped faces. A 1 by 1 by 3 cube
        // at (22, 24) spans 2 × (1 + 3) = 8 columns and 4 rows, ending at (30, 28).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * The empty body leaves every part where createBodyLayer put it, whatever the limb swing, yaw
     * or pitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
