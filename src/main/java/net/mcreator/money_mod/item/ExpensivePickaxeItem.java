/*
 * Defines a fire-resistant pickaxe whose stats come from one shared tool material, applied to the
 * item properties in the constructor.
 */
package net.mcreator.money_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExpensivePickaxeItem extends Item {
	/**
	 * Harvests at stone-tool tier with 9896 durability and speed 13, and repairs with items in the
	 * tag built below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 9896, 13f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_money_mod:expensive_pickaxe_repair_items")));

	public ExpensivePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.2f).fireResistant());
	}
}
