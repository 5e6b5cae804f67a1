/*
 * Entry class of the mod: its constructor hands the event bus to the REGISTRY of each of eight
 * init classes, from blocks through fluid types.
 */
package net.mcreator.money_mod;

import net.mcreator.money_mod.init.MinecraftMoneyModModBlocks;
import net.mcreator.money_mod.init.MinecraftMoneyModModEntities;
import net.mcreator.money_mod.init.MinecraftMoneyModModFluidTypes;
import net.mcreator.money_mod.init.MinecraftMoneyModModFluids;
import net.mcreator.money_mod.init.MinecraftMoneyModModItems;
import net.mcreator.money_mod.init.MinecraftMoneyModModPaintings;
import net.mcreator.money_mod.init.MinecraftMoneyModModParticleTypes;
import net.mcreator.money_mod.init.MinecraftMoneyModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("minecraft_money_mod")
public class MinecraftMoneyModMod {
	public MinecraftMoneyModMod(IEventBus bus) {
		MinecraftMoneyModModBlocks.REGISTRY.register(bus);
		MinecraftMoneyModModItems.REGISTRY.register(bus);
		MinecraftMoneyModModEntities.REGISTRY.register(bus);
		MinecraftMoneyModModTabs.REGISTRY.register(bus);
		MinecraftMoneyModModPaintings.REGISTRY.register(bus);
		MinecraftMoneyModModParticleTypes.REGISTRY.register(bus);
		MinecraftMoneyModModFluids.REGISTRY.register(bus);
		MinecraftMoneyModModFluidTypes.REGISTRY.register(bus);
	}
}
