/*
 * Registers the moneybreak particle type with its override-limiter flag set to false. Its client
 * provider is attached separately in MinecraftMoneyModModParticles, keyed by this handle.
 */
package net.mcreator.money_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_money_mod");
	public static final RegistryObject<SimpleParticleType> MONEYBREAK = REGISTRY.register("moneybreak", () -> new SimpleParticleType(false));
}
