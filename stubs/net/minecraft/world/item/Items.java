// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().stacksTo(16));
}
