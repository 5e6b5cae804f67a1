/*
 * Registers every item of the mod in one deferred register. Standalone items use their
 * constructors, block items go through block, and spawn eggs are bound to the entity handles.
 * Suppliers run only when the item registry fires, after blocks and entity types exist. This is
 * why block.get() and the eggs' entity lookups succeed then, though they would fail during class
 * loading.
 */
package net.mcreator.money_mod.init;

import net.mcreator.money_mod.item.CookedMoneyItem;
import net.mcreator.money_mod.item.CookedMoneyWaterItem;
import net.mcreator.money_mod.item.ExpensivePickaxeItem;
import net.mcreator.money_mod.item.ExpensiveSwordItem;
import net.mcreator.money_mod.item.MoneyItem;
import net.mcreator.money_mod.item.MoneyMansBloodItem;
import net.mcreator.money_mod.item.MoneyMansSwordItem;
import net.mcreator.money_mod.item.MoneyStaffItem;
import net.mcreator.money_mod.item.MoneyarmorItem;
import net.mcreator.money_mod.item.MoneystickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModItems {
	/**
	 * REGISTRY must stay the first field because the static initializers below call
	 * REGISTRY.register in declaration order, and declaring it later would leave it null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_money_mod");
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * block returns a new RegistryObject, so MONEYORE here is the ore's item handle and is
	 * distinct from the block handle of the same name in MinecraftMoneyModModBlocks.
	 */
	public static final RegistryObject<Item> MONEYORE = block(MinecraftMoneyModModBlocks.MONEYORE);
	public static final RegistryObject<Item> ZOMEY_SPAWN_EGG = REGISTRY.register("zomey_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMoneyModModEntities.ZOMEY, -16777216, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> EXPENSIVE_SWORD = REGISTRY.register("expensive_sword", () -> new ExpensiveSwordItem());
	public static final RegistryObject<Item> MONEYSTICK = REGISTRY.register("moneystick", () -> new MoneystickItem());
	public static final RegistryObject<Item> COOKED_MONEY = REGISTRY.register("cooked_money", () -> new CookedMoneyItem());
	public static final RegistryObject<Item> COOKED_MONEY_WATER_BUCKET = REGISTRY.register("cooked_money_water_bucket", () -> new CookedMoneyWaterItem());
	public static final RegistryObject<Item> MONEYARMOR_HELMET = REGISTRY.register("moneyarmor_helmet", () -> new MoneyarmorItem.Helmet());
	public static final RegistryObject<Item> MONEYARMOR_CHESTPLATE = REGISTRY.register("moneyarmor_chestplate", () -> new MoneyarmorItem.Chestplate());
	public static final RegistryObject<Item> MONEYARMOR_LEGGINGS = REGISTRY.register("moneyarmor_leggings", () -> new MoneyarmorItem.Leggings());
	public static final RegistryObject<Item> MONEYARMOR_BOOTS = REGISTRY.register("moneyarmor_boots", () -> new MoneyarmorItem.Boots());
	public static final RegistryObject<Item> EXPENSIVE_PICKAXE = REGISTRY.register("expensive_pickaxe", () -> new ExpensivePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> MONEY_MAN_SPAWN_EGG = REGISTRY.register("money_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMoneyModModEntities.MONEY_MAN, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MONEY_MANS_SWORD = REGISTRY.register("money_mans_sword", () -> new MoneyMansSwordItem());
	public static final RegistryObject<Item> MONEY_MANS_BLOOD = REGISTRY.register("money_mans_blood", () -> new MoneyMansBloodItem());
	public static final RegistryObject<Item> MONEY_BLOCK = block(MinecraftMoneyModModBlocks.MONEY_BLOCK);
	public static final RegistryObject<Item> BLOOD = block(MinecraftMoneyModModBlocks.BLOOD);
	public static final RegistryObject<Item> SOLID_MONEY_BLOCK = block(MinecraftMoneyModModBlocks.SOLID_MONEY_BLOCK);
	public static final RegistryObject<Item> MONEY_STAFF = REGISTRY.register("money_staff", () -> new MoneyStaffItem());
	public static final RegistryObject<Item> NO_MONEY_BOSS_SPAWN_EGG = REGISTRY.register("no_money_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMoneyModModEntities.NO_MONEY_BOSS, -26215, -10079488, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id via m_135815_.
	 * The block itself is looked up only inside the supplier, once the item registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
