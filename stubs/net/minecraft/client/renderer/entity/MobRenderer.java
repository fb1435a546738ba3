// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** One frame: poses the model for the walk, draws it with the entity's texture, then each layer over it. */
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, buffers.getBuffer(new RenderType(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		for (EyesLayer<T, M> layer : layers)
			layer.render(poseStack, buffers);
	}
}
