// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	/**
	 * Not enough is known about Minecraft's code here to say that this stub differs from it, so no
	 * comment is given.
	 */
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = TagKey.create(ForgeRegistries.BLOCKS, new ResourceLocation("incorrect_for_stone_tool"));
}
