// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	/**
	 * Returns a stack with a null item here, whereas Minecraft leaves this method abstract for
	 * each tab to supply its icon.
	 */
	public ItemStack m_6976_() {
		return new ItemStack(null);
	}
}
