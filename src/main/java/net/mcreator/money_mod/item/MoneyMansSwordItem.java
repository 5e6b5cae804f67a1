/*
 * Sword item built like the other sword, with its own constants: an anonymous Tier of fixed
 * values, then 3 and -2.15f for SwordItem.
 */
package net.mcreator.money_mod.item;

import net.mcreator.money_mod.init.MinecraftMoneyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyMansSwordItem extends SwordItem {
	public MoneyMansSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7555;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				// The single matching stack is COOKED_MONEY_WATER_BUCKET, resolved through get
				// only when this method is called.
				return Ingredient.m_43927_(new ItemStack(MinecraftMoneyModModItems.COOKED_MONEY_WATER_BUCKET.get()));
			}
		}, 3, -2.15f, new Item.Properties().m_41486_());
	}
}
