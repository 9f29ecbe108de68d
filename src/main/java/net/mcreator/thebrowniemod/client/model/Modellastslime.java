/*
 * Builds and draws a static four-part cube model made of a large body, two eyes and a mouth.
 * createBodyLayer bakes the geometry into a layer definition, and the constructor looks the parts
 * up by name in the baked root. renderToBuffer then draws them; setupAnim changes nothing, so the
 * parts keep their baked poses.
 */
package net.mcreator.thebrowniemod.client.model;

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

public class Modellastslime<T extends Entity> extends EntityModel<T> {

   /**
    * Key that CosmicslimeRenderer passes to bakeLayer to get the root part for this model.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "modellastslime"), "main");
   public final ModelPart body;
   public final ModelPart right_eye;
   public final ModelPart left_eye;
   public final ModelPart mouth;

   /**
    * Each child name must match one added in createBodyLayer, or the lookup fails.
    */
   public Modellastslime(ModelPart root) {
      this.body = root.getChild("body");
      this.right_eye = root.getChild("right_eye");
      this.left_eye = root.getChild("left_eye");
      this.mouth = root.getChild("mouth");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();

      // Every part shares the offset -104.0006, so the body's box, y 96.0005 to 128.0007, ends up
      // spanning y -8.0001 to 24.0001, a 32-unit cube.
      partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-16.0001F, 96.0005F, -16.0001F, 32.0002F, 32.0002F, 32.0002F, new CubeDeformation(0.0F)),
              PartPose.offset(0.0F, -104.0006F, 0.0F));

      // The eyes mirror each other across x = 0 and start at z -18.6668, standing 2.6667 units out
      // from the body's front face at -16.0001.
      partdefinition.addOrReplaceChild("right_eye", CubeListBuilder.create().texOffs(32, 4).addBox(6.9334F, 101.3338F, -18.6668F, 10.6667F, 10.6667F, 10.6667F, new CubeDeformation(0.0F)),
              PartPose.offset(0.0F, -104.0006F, 0.0F));

      partdefinition.addOrReplaceChild("left_eye", CubeListBuilder.create().texOffs(32, 0).addBox(-17.6001F, 101.3338F, -18.6668F, 10.6667F, 10.6667F, 10.6667F, new CubeDeformation(0.0F)),
              PartPose.offset(0.0F, -104.0006F, 0.0F));

      partdefinition.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(32, 8).addBox(-5.3334F, 117.3339F, -18.6668F, 5.3334F, 5.3334F, 5.3334F, new CubeDeformation(0.0F)),
              PartPose.offset(0.0F, -104.0006F, 0.0F));

      // The texture is 320 by 160 pixels, and the texOffs values are pixel positions inside it.
      return LayerDefinition.create(meshdefinition, 320, 160);
   }

   /**
    * Empty, so no part moves with walking, age or head rotation.
    */
   @Override
   public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   @Override
   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
      // All four parts are drawn with the same light, overlay and color.
      body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      right_eye.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      left_eye.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      mouth.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
   }
}
