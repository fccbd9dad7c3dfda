/*
 * Builds the mod's single creative tab on demand; load() must run before any item constructor
 * reads the field.
 */
package net.mcreator.createcraftaddom.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateCraftAddonModTabs {
	/**
	 * Stays null until load() assigns it.
	 */
	public static CreativeModeTab TAB_CREATE_CRAFT_ADDON;

	public static void load() {
		TAB_CREATE_CRAFT_ADDON = new CreativeModeTab("tabcreate_carft_addon") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new zinc powder stack each call, which needs ZINC_POWDER to be
				// registered already.
				return new ItemStack(CreateCraftAddonModItems.ZINC_POWDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
