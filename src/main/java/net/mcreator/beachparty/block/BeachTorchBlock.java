/*
 * Torch block whose behaviour lives in three procedures. Placement starts a cycle: each m_213897_
 * call runs the update procedure at the block's coordinates and makes the same m_186460_ request
 * with delay 10. m_214162_ runs the torching procedure on each call. Interaction runs a procedure
 * that receives nothing and always returns SUCCESS.
 */
package net.mcreator.beachparty.block;

import net.mcreator.beachparty.procedures.BeachTorchOnBlockRightClickedProcedure;
import net.mcreator.beachparty.procedures.BeachTorchUpdateTickProcedure;
import net.mcreator.beachparty.procedures.TorchingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BeachTorchBlock extends Block {
	public BeachTorchBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Seeds the cycle that m_213897_ keeps alive by repeating this same m_186460_ call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BeachTorchUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the request after each procedure run is what keeps the update procedure
		// recurring.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		TorchingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BeachTorchOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
