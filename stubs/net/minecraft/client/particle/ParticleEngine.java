// Stand-in for Minecraft's ParticleEngine: only the registration of a sprite-set provider.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
