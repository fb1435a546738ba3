// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Placement and heightmap are ignored and a repeat overwrites, where Minecraft throws on a
		// duplicate.
		RULES.put(type, predicate);
	}

	public static boolean checkSpawnRules(EntityType<?> type, LevelAccessor level, BlockPos pos) {
		return RULES.get(type).test(type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<?> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
