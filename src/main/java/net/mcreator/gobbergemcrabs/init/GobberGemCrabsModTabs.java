/*
 * Creates the mod's creative tab on demand, so TAB_GOBBER_GEM_CRABS stays null until load() runs.
 */
package net.mcreator.gobbergemcrabs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GobberGemCrabsModTabs {
	public static CreativeModeTab TAB_GOBBER_GEM_CRABS;

	public static void load() {
		TAB_GOBBER_GEM_CRABS = new CreativeModeTab("tabgobber_gem_crabs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GobberGemCrabsModItems.TAB_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
