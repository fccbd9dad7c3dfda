/*
 * Defines the placed form of the steam fluid as a liquid block.
 */
package net.mcreator.createcraftaddom.block;

import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteamBlock extends LiquidBlock {
	public SteamBlock() {
		// The fluid is passed as a supplier, so STEAM is looked up only when the block asks for
		// it, after fluid registration, not when the block is constructed.
		super(() -> CreateCraftAddonModFluids.STEAM.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
