/*
 * A fluid type with default properties, used as the cooked money water type.
 */
package net.mcreator.money_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CookedMoneyWaterFluidType extends FluidType {
	public CookedMoneyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
