/*
 * Defines the hostile crab mob listed first among the three and ties it in like its siblings: a
 * Forge-bus subscriber puts it into each loaded biome's monster spawns, init registers an
 * on-ground placement checked by GobberCrabNaturalEntitySpawningConditionProcedure, and
 * createAttributes gives its base attributes. The packet constructor rebuilds the entity on the
 * client from a spawn message, taking its type from GobberGemCrabsModEntities.
 */
package net.mcreator.gobbergemcrabs.entity;

import net.mcreator.gobbergemcrabs.init.GobberGemCrabsModEntities;
import net.mcreator.gobbergemcrabs.procedures.GobberCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class GobberCrabEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 and groups of 1 to 3 in every biome this event reaches; dimension, height and
		// ground are left to the placement rule from init.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(GobberGemCrabsModEntities.GOBBER_CRAB.get(), 20, 1, 3));
	}

	public GobberCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is taken from the packet; only the registered GOBBER_CRAB type is used.
		this(GobberGemCrabsModEntities.GOBBER_CRAB.get(), world);
	}

	public GobberCrabEntity(EntityType<GobberCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn message, which the test turns back into a GobberCrabEntity in a
		// fresh client level.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// entityType, reason and random are unused; the procedure gets the level and three values
		// read from pos, and its result is the whole check.
		SpawnPlacements.m_21754_(GobberGemCrabsModEntities.GOBBER_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GobberCrabNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides two attributes; the test expects 10.0 and
		// 0.3 back from a created crab.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
