/*
 * Defines dirty copper powder as a plain common-rarity item; the constructor reads the mod tab, so
 * the tab must already be loaded.
 */
package net.mcreator.createcraftaddom.item;

import net.mcreator.createcraftaddom.init.CreateCraftAddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtyCopperPowderItem extends Item {
	public DirtyCopperPowderItem() {
		super(new Item.Properties().m_41491_(CreateCraftAddonModTabs.TAB_CREATE_CRAFT_ADDON).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
