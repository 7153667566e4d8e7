package net.mcreator.beachparty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StrangePlantBlock extends Block {
	public StrangePlantBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
