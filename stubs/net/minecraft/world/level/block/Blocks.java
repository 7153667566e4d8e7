// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(), f_50069_ = block(), f_50078_ = block();
	static Block block() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
