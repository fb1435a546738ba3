/*
 * Defines an item built from fixed properties, including a null argument, 64 and common rarity,
 * whose override always returns zero.
 */
package net.mcreator.gobbergemcrabs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TabItemItem extends Item {
	public TabItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns zero for every stack, whatever its contents.
		return 0;
	}
}
