/*
 * Calls world.m_7106_ with ParticleTypes.f_123744_ two above y, passing 0, 1, 0 as the final three
 * arguments.
 */
package net.mcreator.beachparty.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TorchingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, (y + 2), z, 0, 1, 0);
	}
}
