/*
 * Holds the mod's block registrations in one deferred register for the minecraft_money_mod
 * namespace. Each supplier runs only when the block registry fires after REGISTRY is attached to
 * the mod event bus, so calling get() on these handles any earlier fails.
 */
package net.mcreator.money_mod.init;

import net.mcreator.money_mod.block.BloodBlock;
import net.mcreator.money_mod.block.CookedMoneyWaterBlock;
import net.mcreator.money_mod.block.MoneyBlockBlock;
import net.mcreator.money_mod.block.MoneyoreBlock;
import net.mcreator.money_mod.block.SolidMoneyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_money_mod");
	/**
	 * The path string becomes the block's id, and MinecraftMoneyModModItems.block names the
	 * matching block item from this id, so renaming it here also changes the item's name.
	 */
	public static final RegistryObject<Block> MONEYORE = REGISTRY.register("moneyore", () -> new MoneyoreBlock());
	public static final RegistryObject<Block> COOKED_MONEY_WATER = REGISTRY.register("cooked_money_water", () -> new CookedMoneyWaterBlock());
	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SOLID_MONEY_BLOCK = REGISTRY.register("solid_money_block", () -> new SolidMoneyBlockBlock(BlockBehaviour.Properties.of()));
}
