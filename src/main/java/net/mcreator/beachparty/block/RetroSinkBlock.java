/*
 * Sink block whose interaction hands only the player to its procedure and always returns SUCCESS.
 */
package net.mcreator.beachparty.block;

import net.mcreator.beachparty.procedures.RetroSinkOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RetroSinkBlock extends Block {
	public RetroSinkBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		RetroSinkOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
