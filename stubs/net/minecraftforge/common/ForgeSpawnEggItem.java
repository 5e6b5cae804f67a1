// Stand-in for Forge's ForgeSpawnEggItem: the entity type it spawns and its two colours.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Extends Item rather than SpawnEggItem, unlike Forge's.
 */
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Entity>> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Entity>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
