/*
 * Removes the entity through m_146870_ when m_20160_ and its level's m_5776_ are both false; a
 * null entity is ignored.
 */
package net.mcreator.beachparty.procedures;

import net.minecraft.world.entity.Entity;

public class ChairdebugOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_() && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
