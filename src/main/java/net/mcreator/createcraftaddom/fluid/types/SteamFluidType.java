/*
 * Steam's fluid type, built with default fluid-type properties.
 */
package net.mcreator.createcraftaddom.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SteamFluidType extends FluidType {
	public SteamFluidType() {
		super(FluidType.Properties.create());
	}
}
