/*
 * Cooked money water is built as two fluids, Source and Flowing. Both share one static PROPERTIES
 * that links the fluid type, both fluids, the bucket and the liquid block. The private constructor
 * means only these nested classes can extend the class.
 */
package net.mcreator.money_mod.fluid;

import net.mcreator.money_mod.init.MinecraftMoneyModModBlocks;
import net.mcreator.money_mod.init.MinecraftMoneyModModFluidTypes;
import net.mcreator.money_mod.init.MinecraftMoneyModModFluids;
import net.mcreator.money_mod.init.MinecraftMoneyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CookedMoneyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is read through a supplier, so registry objects resolve only when asked for,
	 * after registration; ModJobsTest expects source and flowing to report the same five links.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MinecraftMoneyModModFluidTypes.COOKED_MONEY_WATER_TYPE, MinecraftMoneyModModFluids.COOKED_MONEY_WATER,
			MinecraftMoneyModModFluids.FLOWING_COOKED_MONEY_WATER).bucket(MinecraftMoneyModModItems.COOKED_MONEY_WATER_BUCKET).block(() -> (LiquidBlock) MinecraftMoneyModModBlocks.COOKED_MONEY_WATER.get());

	private CookedMoneyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CookedMoneyWaterFluid {
	}

	public static class Flowing extends CookedMoneyWaterFluid {
	}
}
