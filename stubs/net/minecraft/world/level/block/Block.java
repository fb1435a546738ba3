// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public final Material material;

	public Block(Material material) {
		this.material = material;
	}
}
