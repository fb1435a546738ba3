/*
 * Draws the overworld crab on the client. MobRenderer draws ModelCrab55papi with a 0.5 shadow
 * radius, the anonymous EyesLayer overlays the shared crab_eyes.png, and m_5478_ returns
 * overworld_gobber_crab.png as the body texture.
 */
package net.mcreator.gobbergemcrabs.client.renderer;

import net.mcreator.gobbergemcrabs.client.model.ModelCrab55papi;
import net.mcreator.gobbergemcrabs.entity.GobberCrabEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GobberCrabRenderer extends MobRenderer<GobberCrabEntity, ModelCrab55papi<GobberCrabEntity>> {
	public GobberCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrab55papi(context.m_174023_(ModelCrab55papi.LAYER_LOCATION)), 0.5f);
		// The layer is handed this renderer, so it draws over the same model instance; its only
		// override is the RenderType it uses.
		this.m_115326_(new EyesLayer<GobberCrabEntity, ModelCrab55papi<GobberCrabEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gobber_gem_crabs:textures/crab_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GobberCrabEntity entity) {
		// This is a fixed path with no per-entity variation, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("gobber_gem_crabs:textures/overworld_gobber_crab.png");
	}
}
