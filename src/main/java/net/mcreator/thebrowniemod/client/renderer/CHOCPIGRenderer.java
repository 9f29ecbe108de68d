/*
 * Draws the entity with the vanilla pig model baked from the PIG layer, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.entity.CHOCPIGEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHOCPIGRenderer extends MobRenderer<CHOCPIGEntity, PigModel<CHOCPIGEntity>> {
	public CHOCPIGRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CHOCPIGEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture under the
		// mod's namespace.
		return ResourceLocation.parse("thebrowniemod:textures/entities/chocpig.png");
	}
}
