/*
 * Runs on the client during mod loading and binds each custom entity type to the factory that
 * builds its renderer. The mod event bus finds this handler through the class annotation and calls
 * it once, when the renderer registration event fires. By then, every entity type it reads through
 * get() must already be registered. The three projectile types share the vanilla thrown-item
 * renderer, and each other type gets a renderer class of its own.
 */
package net.mcreator.thebrowniemod.init;

import net.mcreator.thebrowniemod.client.renderer.BeebossRenderer;
import net.mcreator.thebrowniemod.client.renderer.BrowniebeeRenderer;
import net.mcreator.thebrowniemod.client.renderer.CHOCOCATRenderer;
import net.mcreator.thebrowniemod.client.renderer.CHOCOCREPPERRenderer;
import net.mcreator.thebrowniemod.client.renderer.CHOCOSKELRenderer;
import net.mcreator.thebrowniemod.client.renderer.CHOCOSPIDERRenderer;
import net.mcreator.thebrowniemod.client.renderer.CHOCPIGRenderer;
import net.mcreator.thebrowniemod.client.renderer.ChocofrogRenderer;
import net.mcreator.thebrowniemod.client.renderer.ChocofroghourseRenderer;
import net.mcreator.thebrowniemod.client.renderer.ChozombRenderer;
import net.mcreator.thebrowniemod.client.renderer.CosmicbrowniebeepetRenderer;
import net.mcreator.thebrowniemod.client.renderer.CosmicchikenRenderer;
import net.mcreator.thebrowniemod.client.renderer.CosmicslimeRenderer;
import net.mcreator.thebrowniemod.client.renderer.DOGMANRenderer;
import net.mcreator.thebrowniemod.client.renderer.FreedoRenderer;
import net.mcreator.thebrowniemod.client.renderer.SlimefriendRenderer;
import net.mcreator.thebrowniemod.client.renderer.YOUNGFADERenderer;
import net.mcreator.thebrowniemod.client.renderer.YungBrownieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Setting value to Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
 * client renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrowniemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference. The game later calls that
		// reference with a renderer context to build the renderer, so no rendering happens here.
		event.registerEntityRenderer(ThebrowniemodModEntities.YUNG_BROWNIE.get(), YungBrownieRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCPIG.get(), CHOCPIGRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOZOMB.get(), ChozombRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.FREEDO.get(), FreedoRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.DOGMAN.get(), DOGMANRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.YOUNGFADE.get(), YOUNGFADERenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCOSKEL.get(), CHOCOSKELRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat sprite of the stack that its
		// ItemSupplier.getItem returns. Projectile classes such as CosmicslimeEntityProjectile
		// implement that interface on the client for this reason.
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCOSKEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCOCREPPER.get(), CHOCOCREPPERRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCOSPIDER.get(), CHOCOSPIDERRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCOCAT.get(), CHOCOCATRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.COSMICCHIKEN.get(), CosmicchikenRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCOFROG.get(), ChocofrogRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.CHOCOFROGHOURSE.get(), ChocofroghourseRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.SLIMEFRIEND.get(), SlimefriendRenderer::new);
		// The slimefriend and cosmic slime projectiles both return the COMSIC_2 stack from
		// getItem, so both show the same sprite in flight.
		event.registerEntityRenderer(ThebrowniemodModEntities.SLIMEFRIEND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.BROWNIEBEE.get(), BrowniebeeRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.COSMICBROWNIEBEEPET.get(), CosmicbrowniebeepetRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.BEEBOSS.get(), BeebossRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.COSMICSLIME.get(), CosmicslimeRenderer::new);
		event.registerEntityRenderer(ThebrowniemodModEntities.COSMICSLIME_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
