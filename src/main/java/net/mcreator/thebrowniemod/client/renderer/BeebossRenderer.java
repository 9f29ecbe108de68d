/*
 * Renders BeebossEntity with the Modelbosssybee geometry, baked from that model's layer, and a
 * single fixed texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.client.model.Modelbosssybee;
import net.mcreator.thebrowniemod.entity.BeebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeebossRenderer extends MobRenderer<BeebossEntity, Modelbosssybee<BeebossEntity>> {
	public BeebossRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob.
		super(context, new Modelbosssybee<>(context.bakeLayer(Modelbosssybee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeebossEntity entity) {
		// The same path comes back for every entity, whatever its state.
		return ResourceLocation.parse("thebrowniemod:textures/entities/bossbeeee.png");
	}
}
