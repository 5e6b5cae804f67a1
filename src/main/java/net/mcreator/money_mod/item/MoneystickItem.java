/*
 * Plain item set up through a Properties chain with 64, m_41486_ and Rarity.COMMON.
 */
package net.mcreator.money_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneystickItem extends Item {
	public MoneystickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
