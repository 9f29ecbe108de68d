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
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrowniemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.YUNG_BROWNIE.get(), YungBrownieRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCPIG.get(), CHOCPIGRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOZOMB.get(), ChozombRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.FREEDO.get(), FreedoRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.DOGMAN.get(), DOGMANRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.YOUNGFADE.get(), YOUNGFADERenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCOSKEL.get(), CHOCOSKELRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCOSKEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCOCREPPER.get(), CHOCOCREPPERRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCOSPIDER.get(), CHOCOSPIDERRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCOCAT.get(), CHOCOCATRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.COSMICCHIKEN.get(), CosmicchikenRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCOFROG.get(), ChocofrogRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.CHOCOFROGHOURSE.get(), ChocofroghourseRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.SLIMEFRIEND.get(), SlimefriendRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.SLIMEFRIEND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.BROWNIEBEE.get(), BrowniebeeRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.COSMICBROWNIEBEEPET.get(), CosmicbrowniebeepetRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.BEEBOSS.get(), BeebossRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.COSMICSLIME.get(), CosmicslimeRenderer::new);
		event.registerEntityRenderer((EntityType) ThebrowniemodModEntities.COSMICSLIME_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
