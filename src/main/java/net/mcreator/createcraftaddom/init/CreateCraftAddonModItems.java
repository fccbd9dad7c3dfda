/*
 * Registers the mod's five items, four powders and the steam bucket, under create_craft_addon,
 * each built lazily when the item registry fires.
 */
package net.mcreator.createcraftaddom.init;

import net.mcreator.createcraftaddom.item.CopperPowderItem;
import net.mcreator.createcraftaddom.item.DirtyCopperPowderItem;
import net.mcreator.createcraftaddom.item.DirtyZincPowderItem;
import net.mcreator.createcraftaddom.item.SteamItem;
import net.mcreator.createcraftaddom.item.ZincPowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_craft_addon");
	/**
	 * Every item constructor here reads CreateCraftAddonModTabs.TAB_CREATE_CRAFT_ADDON, so
	 * CreateCraftAddonModTabs.load() must run before these suppliers are invoked, or the items
	 * receive a null tab.
	 */
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder",
			() -> new CopperPowderItem());
	public static final RegistryObject<Item> ZINC_POWDER = REGISTRY.register("zinc_powder",
			() -> new ZincPowderItem());
	public static final RegistryObject<Item> DIRTY_ZINC_POWDER = REGISTRY.register("dirty_zinc_powder",
			() -> new DirtyZincPowderItem());
	public static final RegistryObject<Item> DIRTY_COPPER_POWDER = REGISTRY.register("dirty_copper_powder",
			() -> new DirtyCopperPowderItem());
	/**
	 * The bucket is bound to the steam source fluid from CreateCraftAddonModFluids, which is
	 * registered through a separate deferred register.
	 */
	public static final RegistryObject<Item> STEAM_BUCKET = REGISTRY.register("steam_bucket",
			() -> new SteamItem());
}
