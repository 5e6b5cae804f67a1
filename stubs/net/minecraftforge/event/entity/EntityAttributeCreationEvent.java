// Stand-in for Forge's EntityAttributeCreationEvent: the attributes kept per entity type.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends Entity>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<? extends Entity> type, AttributeSupplier supplier) {
		// There is no check here, whereas Forge throws for a type that already has default
		// attributes.
		attributes.put(type, supplier);
	}
}
