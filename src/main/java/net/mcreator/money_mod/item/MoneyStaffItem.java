/*
 * Pickaxe item with an anonymous Tier of constants, including the negative -1.3f, and 1 and 2f
 * passed to PickaxeItem.
 */
package net.mcreator.money_mod.item;

import net.mcreator.money_mod.init.MinecraftMoneyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyStaffItem extends PickaxeItem {
	public MoneyStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9969;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return -1.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// One Ingredient built from four stacks, so a stack of any of MONEY, COOKED_MONEY,
				// COOKED_MONEY_WATER_BUCKET or MONEYSTICK matches; every get runs again on each
				// call.
				return Ingredient.m_43927_(new ItemStack(MinecraftMoneyModModItems.MONEY.get()),
						new ItemStack(MinecraftMoneyModModItems.COOKED_MONEY.get()),
						new ItemStack(MinecraftMoneyModModItems.COOKED_MONEY_WATER_BUCKET.get()),
						new ItemStack(MinecraftMoneyModModItems.MONEYSTICK.get()));
			}
		}, 1, 2f, new Item.Properties().m_41486_());
	}
}
