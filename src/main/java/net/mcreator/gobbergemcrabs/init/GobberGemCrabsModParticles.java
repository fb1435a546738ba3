/*
 * On the client only, the mod bus calls this class when particle factories are registered, and it
 * pairs the sparkle type with SparkleParticle::provider.
 */
package net.mcreator.gobbergemcrabs.init;

import net.mcreator.gobbergemcrabs.client.particle.SparkleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GobberGemCrabsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because SPARKLE's supplier builds a SimpleParticleType, even though the
		// RegistryObject is typed as ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GobberGemCrabsModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
	}
}
