// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * In the game ITEM is a registry key, not the item registry itself as it is here.
	 */
	public static final ForgeRegistry<Item> ITEM = ForgeRegistries.ITEMS;
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");
}
