/*
 * Registers three spawn egg items, one per crab type, plus a tab item in the mod's item
 * DeferredRegister. Each egg receives the entity's RegistryObject rather than a resolved
 * EntityType, so building the egg does not require the entity type to exist yet. All eggs share
 * the same creative tab setting, and each passes two int colour values.
 */
package net.mcreator.gobbergemcrabs.init;

import net.mcreator.gobbergemcrabs.item.TabItemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobberGemCrabsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gobber_gem_crabs");
	public static final RegistryObject<Item> GOBBER_CRAB = REGISTRY.register("gobber_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GobberGemCrabsModEntities.GOBBER_CRAB, -10066330, -11491110, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_GOBBER_CRAB = REGISTRY.register("nether_gobber_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GobberGemCrabsModEntities.NETHER_GOBBER_CRAB, -11262683, -4241796, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_GOBBER_CRAB = REGISTRY.register("end_gobber_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GobberGemCrabsModEntities.END_GOBBER_CRAB, -1182542, -13446756, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TabItemItem is built with no arguments; the id tab_item does not follow the spawn_egg naming
	 * of the entries above.
	 */
	public static final RegistryObject<Item> TAB_ITEM = REGISTRY.register("tab_item", () -> new TabItemItem());
}
