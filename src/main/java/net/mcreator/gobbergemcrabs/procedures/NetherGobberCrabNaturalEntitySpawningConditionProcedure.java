/*
 * Returns true only when the level key is Level.f_46429_, the block at the point is
 * Blocks.f_50016_ or Blocks.f_50627_, y is below 250, and the block beneath has material f_76278_
 * or f_76314_.
 */
package net.mcreator.gobbergemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class NetherGobberCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// One is subtracted from y before the cast, so y = 10.7 reads the block below at (int) 9.7
		// = 9. The y < 250 test uses the unrounded double, so y = 249.9 still passes.
		return (((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46429_ && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50627_) && (y < 250) && ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76314_)))));
	}
}
