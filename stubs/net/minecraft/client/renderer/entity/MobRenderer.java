// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	@SuppressWarnings("unchecked")
	public void render(Entity mob, float limbSwing, float limbSwingAmount, PoseStack poseStack, Function<RenderType, VertexConsumer> buffers, int packedLight) {
		T entity = (T) mob;
		// Age, head yaw and pitch are always 0 here, where Minecraft passes the entity's own
		// values.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, buffers.apply(new RenderType(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		for (EyesLayer<T, M> layer : layers)
			layer.render(poseStack, buffers);
	}
}
