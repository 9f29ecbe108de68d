/*
 * Draws CosmicslimeEntity with the custom Modellastslime geometry, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.client.model.Modellastslime;
import net.mcreator.thebrowniemod.entity.CosmicslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicslimeRenderer extends MobRenderer<CosmicslimeEntity, Modellastslime<CosmicslimeEntity>> {
	public CosmicslimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 even though the model's body cube is 32 units wide.
		super(context, new Modellastslime<>(context.bakeLayer(Modellastslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CosmicslimeEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("thebrowniemod:textures/entities/lastslime.png");
	}
}
