/*
 * Registers the crab model's layer definition on the client mod bus, which all three crab
 * renderers depend on.
 */
package net.mcreator.gobbergemcrabs.init;

import net.mcreator.gobbergemcrabs.client.model.ModelCrab55papi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GobberGemCrabsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The three renderers look their model up under this same key; createBodyLayer is only
		// referenced here and runs when the event consumer calls it.
		event.registerLayerDefinition(ModelCrab55papi.LAYER_LOCATION, ModelCrab55papi::createBodyLayer);
	}
}
