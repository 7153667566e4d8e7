/*
 * Per-tick hook that emits one particle with zero velocity at the given coordinates while the
 * entity is in water. A null entity makes it do nothing.
 */
package net.mcreator.beachparty.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SirenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			world.m_7106_(ParticleTypes.f_123795_, x, y, z, 0, 0, 0);
		}
	}
}
