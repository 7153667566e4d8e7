/*
 * Microwave block. On interaction it opens its menu for server-side players, then runs the
 * microwave procedure with the block coordinates and the player. Its three slots live in the
 * RetroMicrowaveBlockEntity from m_142194_.
 */
package net.mcreator.beachparty.block;

import net.mcreator.beachparty.block.entity.RetroMicrowaveBlockEntity;
import net.mcreator.beachparty.procedures.MicrowaveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RetroMicrowaveBlock extends Block implements EntityBlock {
	public RetroMicrowaveBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer, but the procedure below runs for every call of
		// this method, on whichever side it is made, before SUCCESS is returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		MicrowaveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RetroMicrowaveBlockEntity(pos, state);
	}
}
