/*
 * Adds nothing to Modellastslime except its own layer location. The parts it shows come from
 * whatever ModelPart root is baked for that layer and passed in.
 */
package net.mcreator.thebrowniemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbree<T extends Entity> extends Modellastslime<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thebrowniemod", "modelbree"), "main");

	public Modelbree(ModelPart root) {
		super(root);
	}
}
