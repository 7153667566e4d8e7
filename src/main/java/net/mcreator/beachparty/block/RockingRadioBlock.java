/*
 * Radio block that carries a RockingRadioBlockEntity holding nine slots and has no interaction
 * handling in this class.
 */
package net.mcreator.beachparty.block;

import net.mcreator.beachparty.block.entity.RockingRadioBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RockingRadioBlock extends Block implements EntityBlock {
	public RockingRadioBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RockingRadioBlockEntity(pos, state);
	}
}
