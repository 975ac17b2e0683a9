/*
 * Binds a renderer to each of the nine entity types from EnvellZeroModEntities and one renderer to
 * the windmill block entity, on the mod bus and on the client only.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.block.renderer.ThewindmillTileRenderer;
import net.mcreator.envellzero.client.renderer.ApredatoryplantRenderer;
import net.mcreator.envellzero.client.renderer.BacwitRenderer;
import net.mcreator.envellzero.client.renderer.BardnotaRenderer;
import net.mcreator.envellzero.client.renderer.OtlaksnarRenderer;
import net.mcreator.envellzero.client.renderer.RatcameraRenderer;
import net.mcreator.envellzero.client.renderer.SnariadmagfireballRenderer;
import net.mcreator.envellzero.client.renderer.SnariadmagledRenderer;
import net.mcreator.envellzero.client.renderer.StrelathiefRenderer;
import net.mcreator.envellzero.client.renderer.ThepupetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of value = Dist.CLIENT, a dedicated server never loads this class or the client-side
 * rendering classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnvellZeroModEntityRenderers {
	/**
	 * Each constructor reference serves as the provider the game later calls with a renderer
	 * context. The get calls require the entity types to be registered already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnvellZeroModEntities.THEPUPET.get(), ThepupetRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.RATCAMERA.get(), RatcameraRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.APREDATORYPLANT.get(), ApredatoryplantRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.STRELATHIEF.get(), StrelathiefRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.OTLAKSNAR.get(), OtlaksnarRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.BARDNOTA.get(), BardnotaRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.BACWIT.get(), BacwitRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.SNARIADMAGFIREBALL.get(), SnariadmagfireballRenderer::new);
		event.registerEntityRenderer(EnvellZeroModEntities.SNARIADMAGLED.get(), SnariadmagledRenderer::new);
		// Unlike the entity entries, this lambda ignores the context and builds a
		// ThewindmillTileRenderer with no arguments.
		event.registerBlockEntityRenderer(EnvellZeroModBlockEntities.THEWINDMILL.get(), context -> new ThewindmillTileRenderer());
	}
}
