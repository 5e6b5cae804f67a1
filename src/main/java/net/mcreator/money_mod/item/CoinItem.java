/*
 * Builds a coin item that is always epic rarity, stacks to 16 and resists fire.
 */
package net.mcreator.money_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
