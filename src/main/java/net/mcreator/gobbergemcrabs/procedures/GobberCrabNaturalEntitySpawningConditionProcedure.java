/*
 * Returns true only when the level key is Level.f_46428_, the block at the point is
 * Blocks.f_50016_ or Blocks.f_50627_, y is below 32, and the block beneath has material f_76278_
 * or f_76314_.
 */
package net.mcreator.gobbergemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class GobberCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The fallback for an accessor that is not a Level is f_46428_ itself, so such accessors
		// always pass the first check. Once y < 32 fails, the block below is never read.
		return (((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_ && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50627_) && (y < 32) && ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76314_)))));
	}
}
