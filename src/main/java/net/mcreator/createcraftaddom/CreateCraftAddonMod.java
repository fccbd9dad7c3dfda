/*
 * Mod entry point: the constructor, run when the class marked create_craft_addon is loaded,
 * fetches the mod event bus, loads the creative tabs, then passes the block, item, fluid and
 * fluid-type registers to that bus so their entries are created during registration.
 */
package net.mcreator.createcraftaddom;

import net.mcreator.createcraftaddom.init.CreateCraftAddonModBlocks;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluidTypes;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluids;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModItems;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_craft_addon")
public class CreateCraftAddonMod {
	public CreateCraftAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCraftAddonModTabs.load();
		CreateCraftAddonModBlocks.REGISTRY.register(bus);
		CreateCraftAddonModItems.REGISTRY.register(bus);
		CreateCraftAddonModFluids.REGISTRY.register(bus);
		CreateCraftAddonModFluidTypes.REGISTRY.register(bus);
	}
}
