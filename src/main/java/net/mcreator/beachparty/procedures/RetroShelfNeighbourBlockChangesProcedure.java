/*
 * When the block at z + 1 is Blocks.f_50016_, sends level event 2001 carrying the state id of
 * Blocks.f_50078_, then sets this position to f_50016_'s default state with flag 3.
 */
package net.mcreator.beachparty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RetroShelfNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the neighbour at z + 1 is checked; changes on other sides leave the block in place.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50078_.m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
