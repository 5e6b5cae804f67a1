// Stand-in for Forge's play messages: the spawn message a client entity is made from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
