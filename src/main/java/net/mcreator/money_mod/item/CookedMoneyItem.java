/*
 * Plain item whose only setup is a Properties chain passing 64 and Rarity.COMMON.
 */
package net.mcreator.money_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedMoneyItem extends Item {
	public CookedMoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
