// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public record ParticleEngine(Function<ParticleType<?>, SpriteSet> sprites, Map<ParticleType<?>, ParticleProvider<?>> providers) {
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(sprites.apply(type)));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleType<?> type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		// Only builds the particle and never adds it to the engine, unlike the game's
		// createParticle.
		return ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
