// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Takes one box of a model part: u, v, x, y, z, width, height, depth. */
	void addBox(float[] box);
}
