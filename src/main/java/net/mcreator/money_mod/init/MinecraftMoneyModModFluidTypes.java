/*
 * Registers the cooked money water fluid type in the minecraft_money_mod namespace. It can reuse
 * the block's and fluid's path because each registry has its own id space.
 */
package net.mcreator.money_mod.init;

import net.mcreator.money_mod.fluid.types.CookedMoneyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_money_mod");
	public static final RegistryObject<FluidType> COOKED_MONEY_WATER_TYPE = REGISTRY.register("cooked_money_water", () -> new CookedMoneyWaterFluidType());
}
