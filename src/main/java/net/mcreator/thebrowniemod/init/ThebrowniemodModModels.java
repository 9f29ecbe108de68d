/*
 * Client-only subscriber on the mod event bus that answers the layer-definition event by pairing
 * each entity model's LAYER_LOCATION key with the factory that builds its mesh. Renderers that
 * later bake a model look it up by that key, so every model class a renderer uses must appear in
 * this list.
 */
package net.mcreator.thebrowniemod.init;

import net.mcreator.thebrowniemod.client.model.Modelbossbee;
import net.mcreator.thebrowniemod.client.model.Modelbossbeee;
import net.mcreator.thebrowniemod.client.model.Modelbosssybee;
import net.mcreator.thebrowniemod.client.model.Modelbree;
import net.mcreator.thebrowniemod.client.model.Modelchcofrog;
import net.mcreator.thebrowniemod.client.model.Modellastslime;
import net.mcreator.thebrowniemod.client.model.Modelnewslime;
import net.mcreator.thebrowniemod.client.model.Modelslimeee;
import net.mcreator.thebrowniemod.client.model.Modelslimeeeee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// @formatter:off
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrowniemodModModels {
	/**
	 * Runs once, when the client collects layer definitions; no server code reaches it, because
	 * the class is limited to Dist.CLIENT.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game bakes
		// layers; registering the same key twice would make two models compete for one layer.
		event.registerLayerDefinition(Modelbosssybee.LAYER_LOCATION, Modelbosssybee::createBodyLayer);
		event.registerLayerDefinition(Modelslimeee.LAYER_LOCATION, Modelslimeee::createBodyLayer);
		event.registerLayerDefinition(Modelbossbeee.LAYER_LOCATION, Modelbossbeee::createBodyLayer);
		event.registerLayerDefinition(Modellastslime.LAYER_LOCATION, Modellastslime::createBodyLayer);
		event.registerLayerDefinition(Modelnewslime.LAYER_LOCATION, Modelnewslime::createBodyLayer);
		event.registerLayerDefinition(Modelchcofrog.LAYER_LOCATION, Modelchcofrog::createBodyLayer);
		event.registerLayerDefinition(Modelbree.LAYER_LOCATION, Modelbree::createBodyLayer);
		event.registerLayerDefinition(Modelslimeeeee.LAYER_LOCATION, Modelslimeeeee::createBodyLayer);
		// The entries are independent, so their order has no effect; a model added to the mod
		// needs its own line here before any renderer can use it.
		event.registerLayerDefinition(Modelbossbee.LAYER_LOCATION, Modelbossbee::createBodyLayer);
	}
}
