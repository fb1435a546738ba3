/*
 * Draws the end crab on the client. MobRenderer gets a fresh ModelCrab55papi and a 0.5 shadow
 * radius, and an EyesLayer adds the crab_eyes.png overlay on top of the body. The body itself uses
 * end_gobber_crab.png, the only thing that sets this renderer apart from the other two crab
 * renderers.
 */
package net.mcreator.gobbergemcrabs.client.renderer;

import net.mcreator.gobbergemcrabs.client.model.ModelCrab55papi;
import net.mcreator.gobbergemcrabs.entity.EndGobberCrabEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndGobberCrabRenderer extends MobRenderer<EndGobberCrabEntity, ModelCrab55papi<EndGobberCrabEntity>> {
	public EndGobberCrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer fetched by ModelCrab55papi.LAYER_LOCATION, so that
		// layer has to be registered before any renderer is created.
		super(context, new ModelCrab55papi(context.m_174023_(ModelCrab55papi.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EndGobberCrabEntity, ModelCrab55papi<EndGobberCrabEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gobber_gem_crabs:textures/crab_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndGobberCrabEntity entity) {
		// The entity argument is never read, so every end crab gets this same texture.
		return new ResourceLocation("gobber_gem_crabs:textures/end_gobber_crab.png");
	}
}
