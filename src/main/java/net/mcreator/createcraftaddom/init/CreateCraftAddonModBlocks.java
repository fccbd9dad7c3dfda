/*
 * Registers the steam block under the create_craft_addon namespace through a deferred register, so
 * SteamBlock is built only when the block registry fires.
 */
package net.mcreator.createcraftaddom.init;

import net.mcreator.createcraftaddom.block.SteamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_craft_addon");
	public static final RegistryObject<Block> STEAM = REGISTRY.register("steam", () -> new SteamBlock());
}
