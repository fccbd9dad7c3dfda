/*
 * JUnit tests that start the mod once through ModLoader.main, which runs the mod constructor and
 * the fluids' client setup, then inspect what was registered. They check that every registry entry
 * was built, that the powders and the steam bucket sit in the mod's tab with their stack sizes,
 * and that both steam forms get the same render layer.
 */
package net.mcreator.createcraftaddom;

import static net.mcreator.createcraftaddom.init.CreateCraftAddonModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.createcraftaddom.init.CreateCraftAddonModBlocks;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluidTypes;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModFluids;
import net.mcreator.createcraftaddom.init.CreateCraftAddonModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreateCraftAddonModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once for the class; every test reads registry objects filled here, and without it
		// each get() would return null.
		ModLoader.main(new String[0]);
	}

	@Test
	public void everyEntryIsRegistered() {
		for (RegistryObject<?> object : List.of(CreateCraftAddonModBlocks.STEAM, COPPER_POWDER, ZINC_POWDER,
				DIRTY_ZINC_POWDER, DIRTY_COPPER_POWDER, STEAM_BUCKET, CreateCraftAddonModFluids.STEAM,
				CreateCraftAddonModFluids.FLOWING_STEAM, CreateCraftAddonModFluidTypes.STEAM_TYPE))
			assertNotNull(object.get());
	}

	@Test
	public void itemsStackAndStandInTheTab() {
		CreativeModeTab tab = CreateCraftAddonModTabs.TAB_CREATE_CRAFT_ADDON;
		for (RegistryObject<Item> powder : List.of(COPPER_POWDER, ZINC_POWDER, DIRTY_ZINC_POWDER,
				DIRTY_COPPER_POWDER)) {
			assertSame(tab, powder.get().category);
			assertEquals(64, powder.get().maxStackSize);
		}
		assertSame(tab, STEAM_BUCKET.get().category);
		assertEquals(1, STEAM_BUCKET.get().maxStackSize);
		// The stack that the tab returns from m_6976_ must hold the zinc powder item itself.
		assertSame(ZINC_POWDER.get(), tab.m_6976_().item);
	}

	@Test
	public void steamIsDrawnTranslucent() {
		// assertSame compares identity, so both forms must map to the one RenderType returned by
		// m_110466_.
		assertSame(RenderType.m_110466_(),
				ItemBlockRenderTypes.FLUID_LAYERS.get(CreateCraftAddonModFluids.STEAM.get()));
		assertSame(RenderType.m_110466_(),
				ItemBlockRenderTypes.FLUID_LAYERS.get(CreateCraftAddonModFluids.FLOWING_STEAM.get()));
	}
}
