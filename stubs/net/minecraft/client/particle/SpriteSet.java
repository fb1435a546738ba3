// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Returns a ResourceLocation here, while Minecraft's SpriteSet returns a TextureAtlasSprite.
	 */
	ResourceLocation get(Random random);
}
