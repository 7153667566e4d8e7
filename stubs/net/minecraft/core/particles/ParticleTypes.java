// Stand-in for the host.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {}, f_123795_ = new ParticleOptions() {};
}
