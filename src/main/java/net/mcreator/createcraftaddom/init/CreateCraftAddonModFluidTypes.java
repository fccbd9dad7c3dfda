/*
 * Registers the steam fluid type in Forge's fluid type registry under create_craft_addon;
 * SteamFluidType is constructed lazily when that registry fires.
 */
package net.mcreator.createcraftaddom.init;

import net.mcreator.createcraftaddom.fluid.types.SteamFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftAddonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"create_craft_addon");
	/**
	 * The id "steam" is also used by the block and the source fluid; that causes no clash because
	 * ids need only be unique within one registry.
	 */
	public static final RegistryObject<FluidType> STEAM_TYPE = REGISTRY.register("steam", () -> new SteamFluidType());
}
