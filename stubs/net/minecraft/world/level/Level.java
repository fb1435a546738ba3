// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	/**
	 * Dimensions are plain ResourceLocations here, where Minecraft uses ResourceKey values.
	 */
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");
	public static final ResourceLocation f_46429_ = new ResourceLocation("the_nether");
	public static final ResourceLocation f_46430_ = new ResourceLocation("the_end");
	private final ResourceLocation dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceLocation dimension) {
		this.dimension = dimension;
	}

	public ResourceLocation m_46472_() {
		return dimension;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, new BlockState(block));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Blocks.f_50016_));
	}
}
