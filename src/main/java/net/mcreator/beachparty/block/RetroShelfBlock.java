/*
 * Shelf block that runs its neighbour-change procedure with its own coordinates whenever m_6861_
 * is called.
 */
package net.mcreator.beachparty.block;

import net.mcreator.beachparty.procedures.RetroShelfNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RetroShelfBlock extends Block {
	public RetroShelfBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		RetroShelfNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
