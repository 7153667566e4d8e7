// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor extends LevelReader {
public final boolean f_46443_;
final Map<BlockPos, BlockState> states = new HashMap<>();
final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
public final List<List<Object>> done = new ArrayList<>();
LevelAccessor(boolean client) { f_46443_ = client; }
public boolean m_5776_() { return f_46443_; }
public MinecraftServer m_7654_() { return null; }
public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
/**
 * Ignores the flags and always returns true, with no neighbour updates or removal hook for the old
 * state as in Minecraft.
 */
public boolean m_7731_(BlockPos p, BlockState s, int flags) {
BlockState old = m_8055_(p);
states.put(p, s);
blockEntities.remove(p);
if (s.m_60734_() instanceof EntityBlock b) blockEntities.put(p, b.m_142194_(p, s));
s.m_60734_().m_6807_(s, (Level) this, p, old, false);
return true;
}
public void m_46796_(int event, BlockPos p, int data) { done.add(List.of(event, p, data)); }
public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { done.add(List.of(particle, x, y, z, dx, dy, dz)); }
}
