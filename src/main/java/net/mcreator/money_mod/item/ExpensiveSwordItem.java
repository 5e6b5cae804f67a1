/*
 * Sword item whose anonymous Tier returns fixed constants; SwordItem also receives 3, -2.25f and a
 * Properties chain.
 */
package net.mcreator.money_mod.item;

import net.mcreator.money_mod.init.MinecraftMoneyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExpensiveSwordItem extends SwordItem {
	public ExpensiveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5655;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			// Calling get inside this method means the MONEY entry is resolved only when the
			// method runs, not while the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftMoneyModModItems.MONEY.get()));
			}
		}, 3, -2.25f, new Item.Properties().m_41486_());
	}
}
