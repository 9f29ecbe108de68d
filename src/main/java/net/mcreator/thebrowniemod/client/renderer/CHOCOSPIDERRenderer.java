/*
 * Draws CHOCOSPIDEREntity using the vanilla spider model from the SPIDER layer and one mod
 * texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.entity.CHOCOSPIDEREntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHOCOSPIDERRenderer extends MobRenderer<CHOCOSPIDEREntity, SpiderModel<CHOCOSPIDEREntity>> {
	public CHOCOSPIDERRenderer(EntityRendererProvider.Context context) {
		// The stock SPIDER layer supplies the spider's shape, and the shadow radius is 0.5.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CHOCOSPIDEREntity entity) {
		// The path is used as written for every entity, so the file name must match the texture
		// asset exactly.
		return ResourceLocation.parse("thebrowniemod:textures/entities/cc308e772a0a829b4dd9811c8bb04471c30d9b8a7833b8bdac311711f8bc891c.png");
	}
}
