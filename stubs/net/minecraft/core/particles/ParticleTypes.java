// Host stand-in.
package net.minecraft.core.particles;
/**
 * Strings here; the game's constants are particle type objects.
 */
public class ParticleTypes { public static final String f_123744_ = "flame", f_123795_ = "bubble"; }
