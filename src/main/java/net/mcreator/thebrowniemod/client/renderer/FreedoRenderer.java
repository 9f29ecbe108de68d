/*
 * Draws the entity with a humanoid model baked from the vanilla PLAYER layer, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.entity.FreedoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreedoRenderer extends MobRenderer<FreedoEntity, HumanoidModel<FreedoEntity>> {
	public FreedoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreedoEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture under the
		// mod's namespace.
		return ResourceLocation.parse("thebrowniemod:textures/entities/freedo.png");
	}
}
