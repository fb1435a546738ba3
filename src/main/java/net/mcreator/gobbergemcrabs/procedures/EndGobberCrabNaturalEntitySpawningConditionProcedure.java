/*
 * Returns true only when the level key is Level.f_46430_, the block at the point is
 * Blocks.f_50016_ or Blocks.f_50627_, y is below 250, and the block beneath has material f_76278_
 * or f_76314_.
 */
package net.mcreator.gobbergemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class EndGobberCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level falls back to Level.f_46428_ instead of f_46430_. The
		// (int) casts truncate toward zero, so x = -0.7 reads column 0, not -1.
		return (((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46430_ && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50627_) && (y < 250) && ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76314_)))));
	}
}
