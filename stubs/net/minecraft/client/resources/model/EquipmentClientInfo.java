// Stand-in for Minecraft 1.21's EquipmentClientInfo: the layer types named by armour texture hooks.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer() {
	}
}
