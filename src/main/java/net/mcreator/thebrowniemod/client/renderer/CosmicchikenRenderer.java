/*
 * Draws the entity with the vanilla chicken model baked from the CHICKEN layer, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.entity.CosmicchikenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicchikenRenderer extends MobRenderer<CosmicchikenEntity, ChickenModel<CosmicchikenEntity>> {
	public CosmicchikenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CosmicchikenEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture under the
		// mod's namespace.
		return ResourceLocation.parse("thebrowniemod:textures/entities/cosmicchiken.png");
	}
}
