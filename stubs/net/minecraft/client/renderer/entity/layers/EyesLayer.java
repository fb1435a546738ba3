// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

/**
 * Unlike Minecraft's EyesLayer, this stub does not extend RenderLayer.
 */
public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	private final MobRenderer<T, M> parent;

	public EyesLayer(MobRenderer<T, M> parent) {
		this.parent = parent;
	}

	public abstract RenderType m_5708_();

	public void render(PoseStack poseStack, Function<RenderType, VertexConsumer> buffers) {
		parent.model.m_7695_(poseStack, buffers.apply(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}
}
