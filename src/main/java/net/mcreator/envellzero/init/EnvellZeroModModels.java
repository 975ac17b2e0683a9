/*
 * Hands the game a layer definition for each of ten client models when entity renderers collect
 * their layers. Each call keys a model's LAYER_LOCATION to its createBodyLayer method, which the
 * game calls later to build the mesh. A renderer that bakes a location not registered here finds
 * no model.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.client.model.Modelbrona_injenera;
import net.mcreator.envellzero.client.model.Modelbrona_knight;
import net.mcreator.envellzero.client.model.Modelbrona_magican;
import net.mcreator.envellzero.client.model.Modelbronabardamodel;
import net.mcreator.envellzero.client.model.Modelmagsnariad;
import net.mcreator.envellzero.client.model.Modelmagstrela_Converted;
import net.mcreator.envellzero.client.model.Modelmodelgodoflightbrona;
import net.mcreator.envellzero.client.model.Modelstrelathief;
import net.mcreator.envellzero.client.model.Modelstrelathief3_Converted;
import net.mcreator.envellzero.client.model.Modelthief_brona;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, where these model classes are used; the event fires on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnvellZeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building each mesh until the layers
		// are baked, rather than building it at registration.
		event.registerLayerDefinition(Modelbrona_injenera.LAYER_LOCATION, Modelbrona_injenera::createBodyLayer);
		event.registerLayerDefinition(Modelmagstrela_Converted.LAYER_LOCATION, Modelmagstrela_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbronabardamodel.LAYER_LOCATION, Modelbronabardamodel::createBodyLayer);
		event.registerLayerDefinition(Modelmagsnariad.LAYER_LOCATION, Modelmagsnariad::createBodyLayer);
		event.registerLayerDefinition(Modelthief_brona.LAYER_LOCATION, Modelthief_brona::createBodyLayer);
		event.registerLayerDefinition(Modelbrona_knight.LAYER_LOCATION, Modelbrona_knight::createBodyLayer);
		event.registerLayerDefinition(Modelstrelathief.LAYER_LOCATION, Modelstrelathief::createBodyLayer);
		event.registerLayerDefinition(Modelmodelgodoflightbrona.LAYER_LOCATION, Modelmodelgodoflightbrona::createBodyLayer);
		event.registerLayerDefinition(Modelbrona_magican.LAYER_LOCATION, Modelbrona_magican::createBodyLayer);
		event.registerLayerDefinition(Modelstrelathief3_Converted.LAYER_LOCATION, Modelstrelathief3_Converted::createBodyLayer);
	}
}
