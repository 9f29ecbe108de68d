/*
 * Renders BrowniebeeEntity with the Modelbree geometry, the same model CosmicbrowniebeepetRenderer
 * uses, and one fixed texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.client.model.Modelbree;
import net.mcreator.thebrowniemod.entity.BrowniebeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrowniebeeRenderer extends MobRenderer<BrowniebeeEntity, Modelbree<BrowniebeeEntity>> {
	public BrowniebeeRenderer(EntityRendererProvider.Context context) {
		// The shadow under the mob has a radius of 0.5.
		super(context, new Modelbree<>(context.bakeLayer(Modelbree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrowniebeeEntity entity) {
		// Returned for every entity; only this texture differs from the pet renderer.
		return ResourceLocation.parse("thebrowniemod:textures/entities/browbee.png");
	}
}
