/*
 * Binds each registered crab type to its renderer, on the client only, through the mod bus. The
 * constructor references act as factories that are called later with a renderer context. The
 * .get() calls rely on entity registration having already finished.
 */
package net.mcreator.gobbergemcrabs.init;

import net.mcreator.gobbergemcrabs.client.renderer.EndGobberCrabRenderer;
import net.mcreator.gobbergemcrabs.client.renderer.GobberCrabRenderer;
import net.mcreator.gobbergemcrabs.client.renderer.NetherGobberCrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GobberGemCrabsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pairing must use the matching entity generic, since each renderer is typed to
		// exactly one crab entity class.
		event.registerEntityRenderer(GobberGemCrabsModEntities.GOBBER_CRAB.get(), GobberCrabRenderer::new);
		event.registerEntityRenderer(GobberGemCrabsModEntities.NETHER_GOBBER_CRAB.get(), NetherGobberCrabRenderer::new);
		event.registerEntityRenderer(GobberGemCrabsModEntities.END_GOBBER_CRAB.get(), EndGobberCrabRenderer::new);
	}
}
