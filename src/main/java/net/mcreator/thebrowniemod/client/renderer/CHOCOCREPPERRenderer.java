/*
 * Draws the entity with the vanilla creeper model baked from the CREEPER layer, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.entity.CHOCOCREPPEREntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHOCOCREPPERRenderer extends MobRenderer<CHOCOCREPPEREntity, CreeperModel<CHOCOCREPPEREntity>> {
	public CHOCOCREPPERRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CHOCOCREPPEREntity entity) {
		// The entity argument is ignored, so every instance shares this one texture under the
		// mod's namespace.
		return ResourceLocation.parse("thebrowniemod:textures/entities/chococrepper.png");
	}
}
