/*
 * Binds a renderer factory to each of the three entity types on the client only, and the
 * Dist.CLIENT filter keeps the renderer classes from loading on a dedicated server. Each get()
 * works here because this event fires after the entity registry is filled.
 */
package net.mcreator.money_mod.init;

import net.mcreator.money_mod.client.renderer.MoneyManRenderer;
import net.mcreator.money_mod.client.renderer.NoMoneyBossRenderer;
import net.mcreator.money_mod.client.renderer.ZomeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMoneyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftMoneyModModEntities.ZOMEY.get(), ZomeyRenderer::new);
		event.registerEntityRenderer(MinecraftMoneyModModEntities.MONEY_MAN.get(), MoneyManRenderer::new);
		event.registerEntityRenderer(MinecraftMoneyModModEntities.NO_MONEY_BOSS.get(), NoMoneyBossRenderer::new);
	}
}
