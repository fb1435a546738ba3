/*
 * Declares the three crab entity types in a DeferredRegister and, on mod-bus events, runs each
 * entity class's init and supplies its attributes. register only stores a supplier, so the types
 * exist and RegistryObject.get() works only once registration has run. All three builders share
 * the MONSTER category, tracking range 64, update interval 3 and 0.6 by 0.6 sizes. Only the nether
 * builder also calls m_20719_.
 */
package net.mcreator.gobbergemcrabs.init;

import net.mcreator.gobbergemcrabs.entity.EndGobberCrabEntity;
import net.mcreator.gobbergemcrabs.entity.GobberCrabEntity;
import net.mcreator.gobbergemcrabs.entity.NetherGobberCrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GobberGemCrabsModEntities {
	/**
	 * This field must stay above the entries: static fields initialise in textual order and
	 * register reads REGISTRY, so if it were moved below them it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gobber_gem_crabs");
	public static final RegistryObject<EntityType<GobberCrabEntity>> GOBBER_CRAB = register("gobber_crab",
			EntityType.Builder.m_20704_(GobberCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobberCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NetherGobberCrabEntity>> NETHER_GOBBER_CRAB = register("nether_gobber_crab",
			EntityType.Builder.m_20704_(NetherGobberCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherGobberCrabEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EndGobberCrabEntity>> END_GOBBER_CRAB = register("end_gobber_crab",
			EntityType.Builder.m_20704_(EndGobberCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndGobberCrabEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured as is and only turned into an EntityType when the registry runs
		// the supplier, with the same name used as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls past the parallel setup stage and runs them in
		// this order.
		event.enqueueWork(() -> {
			GobberCrabEntity.init();
			NetherGobberCrabEntity.init();
			EndGobberCrabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type receives the attribute set built by its own class's createAttributes; a type
		// left out here would get no attribute entry.
		event.put(GOBBER_CRAB.get(), GobberCrabEntity.createAttributes().m_22265_());
		event.put(NETHER_GOBBER_CRAB.get(), NetherGobberCrabEntity.createAttributes().m_22265_());
		event.put(END_GOBBER_CRAB.get(), EndGobberCrabEntity.createAttributes().m_22265_());
	}
}
