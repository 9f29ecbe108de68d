/*
 * Holds only a layer key and a definition, not a model class. Its body layer is taken straight
 * from Modellastslime.createBodyLayer, so both layers share one mesh definition.
 */
package net.mcreator.thebrowniemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelslimeeeee {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "modelslimeeeee"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modellastslime.createBodyLayer();
	}
}
