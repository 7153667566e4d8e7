/*
 * Plain block that adds no behaviour beyond the Material constant in its properties.
 */
package net.mcreator.beachparty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RetroTableBlackBlock extends Block {
	public RetroTableBlackBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
