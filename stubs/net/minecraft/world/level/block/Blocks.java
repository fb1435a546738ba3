// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Material.AIR);
	public static final Block f_50627_ = new Block(Material.AIR);
	public static final Block STONE = new Block(Material.f_76278_);
}
