/*
 * Draws CHOCOCATEntity with the vanilla ocelot model, baked from the OCELOT layer and skinned with
 * one mod texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.entity.CHOCOCATEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHOCOCATRenderer extends MobRenderer<CHOCOCATEntity, OcelotModel<CHOCOCATEntity>> {
	public CHOCOCATRenderer(EntityRendererProvider.Context context) {
		// Reusing the stock layer gives the entity the ocelot's shape; 0.5 sets the shadow radius.
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CHOCOCATEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("thebrowniemod:textures/entities/chococat.png");
	}
}
