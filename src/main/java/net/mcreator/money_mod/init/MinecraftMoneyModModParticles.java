/*
 * On the client only, pairs the moneybreak particle type with MoneybreakParticle::provider as its
 * sprite-set factory. get() works here because the particle type registry is filled before this
 * event fires.
 */
package net.mcreator.money_mod.init;

import net.mcreator.money_mod.client.particle.MoneybreakParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMoneyModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinecraftMoneyModModParticleTypes.MONEYBREAK.get(), MoneybreakParticle::provider);
	}
}
