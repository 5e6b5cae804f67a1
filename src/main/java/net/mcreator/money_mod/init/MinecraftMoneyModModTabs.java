/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a money
 * item stack. The display lambda lists the mod's entries explicitly, so a newly registered item
 * shows in this tab only after a line for it is added here.
 */
package net.mcreator.money_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_money_mod");
	public static final RegistryObject<CreativeModeTab> MONEY_MOD = REGISTRY.register("money_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_money_mod.money_mod")).m_257737_(() -> new ItemStack(MinecraftMoneyModModItems.MONEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftMoneyModModItems.MONEY.get());
				// Blocks are listed through m_5456_ on the block handle rather than through the
				// item handles in MinecraftMoneyModModItems.
				tabData.m_246326_(MinecraftMoneyModModBlocks.MONEYORE.get().m_5456_());
				tabData.m_246326_(MinecraftMoneyModModItems.ZOMEY_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftMoneyModModItems.EXPENSIVE_SWORD.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEYSTICK.get());
				tabData.m_246326_(MinecraftMoneyModModItems.COOKED_MONEY.get());
				tabData.m_246326_(MinecraftMoneyModModItems.COOKED_MONEY_WATER_BUCKET.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEYARMOR_HELMET.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEYARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEYARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEYARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftMoneyModModItems.EXPENSIVE_PICKAXE.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEY_MAN_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEY_MANS_SWORD.get());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEY_MANS_BLOOD.get());
				tabData.m_246326_(MinecraftMoneyModModBlocks.MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftMoneyModModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(MinecraftMoneyModModBlocks.SOLID_MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftMoneyModModItems.MONEY_STAFF.get());
				tabData.m_246326_(MinecraftMoneyModModItems.NO_MONEY_BOSS_SPAWN_EGG.get());
			}).m_257652_());
}
