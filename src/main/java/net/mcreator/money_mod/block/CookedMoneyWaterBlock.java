/*
 * A liquid block for the COOKED_MONEY_WATER fluid with default properties; the fluid's PROPERTIES
 * cast back to it.
 */
package net.mcreator.money_mod.block;

import net.mcreator.money_mod.init.MinecraftMoneyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedMoneyWaterBlock extends LiquidBlock {
	public CookedMoneyWaterBlock() {
		super(MinecraftMoneyModModFluids.COOKED_MONEY_WATER, BlockBehaviour.Properties.of());
	}
}
