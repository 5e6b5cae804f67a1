/*
 * Registers the source and flowing forms of cooked money water, then gives both a render layer
 * during client setup. Only the nested handler subscribes to the event bus, and only on the
 * client, so the render-layer calls never run on a server.
 */
package net.mcreator.money_mod.init;

import net.mcreator.money_mod.fluid.CookedMoneyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_money_mod");
	public static final RegistryObject<FlowingFluid> COOKED_MONEY_WATER = REGISTRY.register("cooked_money_water", () -> new CookedMoneyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COOKED_MONEY_WATER = REGISTRY.register("flowing_cooked_money_water", () -> new CookedMoneyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on each fluid separately because the source and flowing forms are
			// distinct Fluid objects, and leaving one out would draw that form with the default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(COOKED_MONEY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOKED_MONEY_WATER.get(), RenderType.m_110466_());
		}
	}
}
