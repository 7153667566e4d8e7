// Stand-in for the host.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
	MinecraftServer m_7654_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	void m_46796_(int event, BlockPos p, int data);
	void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz);
}
