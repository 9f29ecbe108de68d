/*
 * Draws CHOCOSKELEntity with the vanilla cow model from the COW layer, using a mod texture in
 * place of the cow skin.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.entity.CHOCOSKELEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHOCOSKELRenderer extends MobRenderer<CHOCOSKELEntity, CowModel<CHOCOSKELEntity>> {
	public CHOCOSKELRenderer(EntityRendererProvider.Context context) {
		// The baked COW layer supplies the cow's shape; 0.5 is the shadow radius.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CHOCOSKELEntity entity) {
		// Fixed for every entity, whatever its state.
		return ResourceLocation.parse("thebrowniemod:textures/entities/cotton-candy-cow.png");
	}
}
