// Forge stand-in: a registry is known by its name
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
