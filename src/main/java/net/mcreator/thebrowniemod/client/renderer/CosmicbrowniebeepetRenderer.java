/*
 * Draws CosmicbrowniebeepetEntity with the Modelbree geometry that BrowniebeeRenderer also uses,
 * but with a different fixed texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.client.model.Modelbree;
import net.mcreator.thebrowniemod.entity.CosmicbrowniebeepetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicbrowniebeepetRenderer extends MobRenderer<CosmicbrowniebeepetEntity, Modelbree<CosmicbrowniebeepetEntity>> {
	public CosmicbrowniebeepetRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, as in the other bee renderers.
		super(context, new Modelbree<>(context.bakeLayer(Modelbree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CosmicbrowniebeepetEntity entity) {
		// Used for every pet whatever its state; this texture is the only difference from
		// BrowniebeeRenderer.
		return ResourceLocation.parse("thebrowniemod:textures/entities/bossbee.png");
	}
}
