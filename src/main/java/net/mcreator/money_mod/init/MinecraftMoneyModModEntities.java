/*
 * Registers three monster entity types, runs each entity's static init after common setup, and
 * supplies each type's attribute set. The types are built lazily by register when the entity
 * registry fires. init and registerAttributes then read them through get(), which only works after
 * that point. Because the class subscribes to the mod event bus, the loader calls both handlers.
 */
package net.mcreator.money_mod.init;

import net.mcreator.money_mod.entity.MoneyManEntity;
import net.mcreator.money_mod.entity.NoMoneyBossEntity;
import net.mcreator.money_mod.entity.ZomeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMoneyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_money_mod");
	/**
	 * ZomeyEntity::new is passed twice and resolves to a different constructor each time. The
	 * first matches the builder's factory, and the second matches the client factory used when the
	 * entity is spawned from a network message.
	 */
	public static final RegistryObject<EntityType<ZomeyEntity>> ZOMEY = register("zomey",
			EntityType.Builder.<ZomeyEntity>m_20704_(ZomeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZomeyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MoneyManEntity>> MONEY_MAN = register("money_man",
			EntityType.Builder.<MoneyManEntity>m_20704_(MoneyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoneyManEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NoMoneyBossEntity>> NO_MONEY_BOSS = register(
			"no_money_boss", EntityType.Builder.<NoMoneyBossEntity>m_20704_(NoMoneyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NoMoneyBossEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name, so the EntityType is
		// created at registration time and not while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			ZomeyEntity.init();
			MoneyManEntity.init();
			NoMoneyBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above needs a matching put here, or that type is left
		// without an attribute set.
		event.put(ZOMEY.get(), ZomeyEntity.createAttributes().m_22265_());
		event.put(MONEY_MAN.get(), MoneyManEntity.createAttributes().m_22265_());
		event.put(NO_MONEY_BOSS.get(), NoMoneyBossEntity.createAttributes().m_22265_());
	}
}
