/*
 * A hostile boss mob that keeps Monster's behaviour unchanged. The packet constructor serves
 * client spawns, init registers ground spawning under the monster spawn rules, and
 * createAttributes gives its stats. The packet constructor and init read NO_MONEY_BOSS from its
 * registry object, so the entity type must already be registered.
 */
package net.mcreator.money_mod.entity;

import net.mcreator.money_mod.init.MinecraftMoneyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NoMoneyBossEntity extends Monster {
	public NoMoneyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftMoneyModModEntities.NO_MONEY_BOSS.get(), world);
	}

	public NoMoneyBossEntity(EntityType<NoMoneyBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(MinecraftMoneyModModEntities.NO_MONEY_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 300 is 150 hearts, and the follow range of 64 doubles the 32 of the other two
		// mobs; ModJobsTest expects exactly these five attribute values.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 15)
				.add(Attributes.FOLLOW_RANGE, 64);
	}
}
