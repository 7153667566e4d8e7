/*
 * Door block built from a Material constant and BlockSetType f_271198_, adding no behaviour of its
 * own.
 */
package net.mcreator.beachparty.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class RockingDoorBlock extends DoorBlock {
	public RockingDoorBlock() {
		super(DoorBlock.Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
