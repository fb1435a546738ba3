// Minecraft stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_;

	/**
	 * Builds only a particle engine, unlike the game's full client setup.
	 */
	public Minecraft(Function<ParticleType<?>, SpriteSet> sprites) {
		f_91061_ = new ParticleEngine(sprites, new HashMap<>());
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
