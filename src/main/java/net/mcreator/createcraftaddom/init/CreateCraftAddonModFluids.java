/*
 * Registers the steam fluid in a source form and a flowing form, and on the client gives both
 * forms the same render layer once client setup runs. The block and the bucket both point at the
 * source entry, STEAM.
 */
package net.mcreator.createcraftaddom.init;

import net.mcreator.createcraftaddom.fluid.SteamFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftAddonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"create_craft_addon");
	public static final RegistryObject<FlowingFluid> STEAM = REGISTRY.register("steam", () -> new SteamFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STEAM = REGISTRY.register("flowing_steam",
			() -> new SteamFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and only for the client distribution, so the renderer
	 * classes used below are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both get() calls resolve here; each fluid
			// form has its own layer entry, so both lines are needed.
			ItemBlockRenderTypes.setRenderLayer(STEAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STEAM.get(), RenderType.m_110466_());
		}
	}
}
