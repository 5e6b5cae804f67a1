/*
 * Bucket item tied to the mod's COOKED_MONEY_WATER fluid entry, with fixed item properties.
 */
package net.mcreator.money_mod.item;

import net.mcreator.money_mod.init.MinecraftMoneyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CookedMoneyWaterItem extends BucketItem {
	public CookedMoneyWaterItem() {
		// COOKED_MONEY_WATER goes to BucketItem without a get call, so it is handed over as the
		// registry entry itself.
		super(MinecraftMoneyModModFluids.COOKED_MONEY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
