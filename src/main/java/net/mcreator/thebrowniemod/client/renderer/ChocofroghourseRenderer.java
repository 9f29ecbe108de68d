/*
 * Draws ChocofroghourseEntity the same way ChocofrogRenderer draws its entity, with the same
 * Modelchcofrog layer, shadow and frog texture.
 */
package net.mcreator.thebrowniemod.client.renderer;

import net.mcreator.thebrowniemod.client.model.Modelchcofrog;
import net.mcreator.thebrowniemod.entity.ChocofroghourseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocofroghourseRenderer extends MobRenderer<ChocofroghourseEntity, Modelchcofrog<ChocofroghourseEntity>> {
	public ChocofroghourseRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer, so the two entity
		// types do not share a ModelPart.
		super(context, new Modelchcofrog<>(context.bakeLayer(Modelchcofrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocofroghourseEntity entity) {
		// Returned for every entity, whatever its state.
		return ResourceLocation.parse("thebrowniemod:textures/entities/frog.png");
	}
}
