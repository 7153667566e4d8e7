// Stand-in for the host.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	// Scheduled block ticks: the delay asked for, by position.
	public final Map<BlockPos, Integer> ticks = new HashMap<>();
	// What it was asked to show or do, in order: particles, level events, sounds, explosions, drops.
	public final List<List<Object>> done = new ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	// Places the state with its block entity, if any, and runs its onPlace.
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		states.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock b) blockEntities.put(p, b.m_142194_(p, s));
		s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
	public void m_186460_(BlockPos p, Block b, int delay) { ticks.put(p, delay); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { done.add(List.of("particle", o, x, y, z, dx, dy, dz)); }
	public void m_46796_(int e, BlockPos p, int data) { done.add(List.of("event", e, p, data)); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pitch) { done.add(List.of("sound", s, p, v, pitch)); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch, boolean d) { m_5594_(null, BlockPos.m_274561_(x, y, z), s, src, v, pitch); }
	public void m_254849_(Entity e, double x, double y, double z, float power, ExplosionInteraction i) { done.add(List.of("explode", x, y, z, power)); }
	public boolean m_45784_(Entity e) { return true; }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
