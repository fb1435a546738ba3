/*
 * Holds the mod's particle-type registry and declares one particle type, sparkle, whose instance
 * is built by the supplier only when the registry fills.
 */
package net.mcreator.gobbergemcrabs.init;

import net.mcreator.gobbergemcrabs.GobberGemCrabsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobberGemCrabsModParticleTypes {
	/**
	 * Entries resolve only after REGISTRY is hooked to the mod event bus; calling SPARKLE.get()
	 * earlier fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			GobberGemCrabsMod.MODID);
	public static final RegistryObject<ParticleType<?>> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(false));
}
