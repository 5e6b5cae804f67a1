/*
 * Registers a single painting variant, bloody_painting, in the minecraft_money_mod namespace, with
 * width and height constructor arguments of 16 each.
 */
package net.mcreator.money_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraft_money_mod");
	public static final RegistryObject<PaintingVariant> BLOODY_PAINTING = REGISTRY.register("bloody_painting", () -> new PaintingVariant(16, 16));
}
