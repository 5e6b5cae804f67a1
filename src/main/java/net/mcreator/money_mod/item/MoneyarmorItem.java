/*
 * Defines an abstract armor item that supplies one anonymous ArmorMaterial, and four nested
 * subclasses, one per ArmorItem.Type. Each subclass fixes its Type and a Properties chain in its
 * constructor and returns a hard-coded texture path. The two per-piece material methods index
 * four-entry tables by the type's slot index. The other material methods return constants, a sound
 * lookup or an Ingredient, all computed when called.
 */
package net.mcreator.money_mod.item;

import net.mcreator.money_mod.init.MinecraftMoneyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoneyarmorItem extends ArmorItem {
	public MoneyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 or the array access
				// throws; index 0, for example, gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{27, 30, 36, 30}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation uses the minecraft namespace, so this looks up
				// the vanilla villager sound in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftMoneyModModItems.COOKED_MONEY.get()));
			}

			public String m_6082_() {
				return "moneyarmor";
			}

			public float m_6651_() {
				return 4.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoneyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_money_mod:textures/models/armor/cookedarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MoneyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_money_mod:textures/models/armor/cookedarmor_layer_1.png";
		}
	}

	public static class Leggings extends MoneyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point to the layer_2 texture; the arguments are ignored and the path
			// never changes.
			return "minecraft_money_mod:textures/models/armor/cookedarmor_layer_2.png";
		}
	}

	public static class Boots extends MoneyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_money_mod:textures/models/armor/cookedarmor_layer_1.png";
		}
	}
}
