/*
 * Draws ChocofrogEntity with the Modelchcofrog geometry and a frog texture;
 * ChocofroghourseRenderer uses the same model and texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.client.model.Modelchcofrog;
import net.mcreator.thebrowniemod.entity.ChocofrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocofrogRenderer extends MobRenderer<ChocofrogEntity, Modelchcofrog<ChocofrogEntity>> {
	public ChocofrogRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow under the mob.
		super(context, new Modelchcofrog<>(context.bakeLayer(Modelchcofrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocofrogEntity entity) {
		// One texture serves every instance.
		return ResourceLocation.parse("thebrowniemod:textures/entities/frog.png");
	}
}
