/*
 * Calls world.m_7106_ with ParticleTypes.f_123744_ 2.1 above y; unlike TorchingProcedure, both the
 * height offset and the middle trailing argument are 2.1.
 */
package net.mcreator.beachparty.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BeachTorchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, (y + 2.1), z, 0, 2.1, 0);
	}
}
