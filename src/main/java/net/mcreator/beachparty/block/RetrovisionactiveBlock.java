/*
 * Plain block that adds no behaviour beyond the Material constant in its properties.
 */
package net.mcreator.beachparty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RetrovisionactiveBlock extends Block {
	public RetrovisionactiveBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
