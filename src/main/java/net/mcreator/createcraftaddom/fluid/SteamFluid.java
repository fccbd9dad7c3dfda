/*
 * Builds steam's still and flowing forms around one shared Properties object that links the fluid
 * type, both forms, the bucket and the liquid block; each link is a supplier, so it is read only
 * once those registry entries exist.
 */
package net.mcreator.createcraftaddom.fluid;

import net.mcreator.createcraftaddom.init.CreateCraftAddonModBlocks;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluidTypes;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluids;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SteamFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> CreateCraftAddonModFluidTypes.STEAM_TYPE.get(), () -> CreateCraftAddonModFluids.STEAM.get(),
			() -> CreateCraftAddonModFluids.FLOWING_STEAM.get())
			.bucket(() -> CreateCraftAddonModItems.STEAM_BUCKET.get())
			.block(() -> (LiquidBlock) CreateCraftAddonModBlocks.STEAM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
