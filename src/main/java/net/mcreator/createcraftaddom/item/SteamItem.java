/*
 * Defines the steam bucket, a bucket item that carries the mod's steam source fluid and sits in
 * the mod's creative tab.
 */
package net.mcreator.createcraftaddom.item;

import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluids;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SteamItem extends BucketItem {
	public SteamItem() {
		// The RegistryObject itself serves as the fluid supplier, so the fluid is resolved later
		// rather than during item construction.
		super(CreateCraftAddonModFluids.STEAM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreateCraftAddonModTabs.TAB_CREATE_CRAFT_ADDON));
	}
}
