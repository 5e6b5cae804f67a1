// Stand-in for Minecraft's TagKey: a tag's id in its registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ForgeRegistry<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
