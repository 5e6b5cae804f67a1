/*
 * Registers client-side rendering extensions for the four money armour items so that each one
 * draws a fixed texture from this mod's namespace. The class subscribes to the event bus, and when
 * NeoForge fires RegisterClientExtensionsEvent, registerItemExtensions binds one anonymous
 * extension to each item. The helmet, chestplate and boots point at the layer 1 sheet and the
 * leggings at layer 2, following the vanilla split where leggings have their own texture sheet.
 */
package net.mcreator.money_mod.client.renderer.item;

import net.mcreator.money_mod.init.MinecraftMoneyModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, which lack the client
 * rendering classes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MoneyarmorArmor {
	/**
	 * Each armour piece gets its own extension object. Every piece ignores the layer type, layer
	 * and default passed in and always returns one fixed texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension object is built at registration, and
			// not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_money_mod:textures/models/armor/cookedarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftMoneyModModItems.MONEYARMOR_HELMET.get());

		// Body
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_money_mod:textures/models/armor/cookedarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftMoneyModModItems.MONEYARMOR_CHESTPLATE.get());

		// Legs
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the layer 2 sheet; the other three pieces never use it.
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_money_mod:textures/models/armor/cookedarmor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftMoneyModModItems.MONEYARMOR_LEGGINGS.get());

		// Boots
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer 1 sheet with the helmet and the body.
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_money_mod:textures/models/armor/cookedarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftMoneyModModItems.MONEYARMOR_BOOTS.get());
	}
}
