// Forge stand-in: starts the mod and runs its client setup as Forge does on a client
package net.minecraftforge.fml;

import net.mcreator.createcraftaddom.CreateCraftAddonMod;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static void main(String[] args) {
		new CreateCraftAddonMod();
		// Runs client setup unconditionally, even off a client.
		CreateCraftAddonModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach(
				(fluid, layer) -> System.out.println("render layer " + fluid.getClass().getName() + " " + layer));
	}
}
