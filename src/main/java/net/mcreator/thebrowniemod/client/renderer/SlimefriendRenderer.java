/*
 * Draws SlimefriendEntity with the vanilla slime model from the SLIME layer and a mod texture,
 * always at double scale.
 */
package net.mcreator.thebrowniemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrowniemod.entity.SlimefriendEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimefriendRenderer extends MobRenderer<SlimefriendEntity, SlimeModel<SlimefriendEntity>> {
	public SlimefriendRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1, twice that of the other renderers, and it is set apart from the
		// scale below.
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 1f);
	}

	@Override
	protected void scale(SlimefriendEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 2 regardless of the entity or the partial tick f, so each instance
		// draws at twice the model's size.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimefriendEntity entity) {
		return ResourceLocation.parse("thebrowniemod:textures/entities/blueslime.png");
	}
}
