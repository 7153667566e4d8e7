// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level extends LevelAccessor {
public final Map<BlockPos, Integer> ticks = new HashMap<>();
public Level(boolean client) { super(client); }
public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
public void m_186460_(BlockPos p, Block b, int delay) { ticks.put(p, delay); }
public void m_5594_(Object player, BlockPos p, SoundEvent s, SoundSource src, float v, float pitch) { done.add(List.of(s, p, v, pitch)); }
public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch, boolean d) { m_5594_(null, BlockPos.m_274561_(x, y, z), s, src, v, pitch); }
/**
 * Only records the call; unlike Minecraft, no blocks break and no entities are hurt.
 */
public void m_254849_(Object entity, double x, double y, double z, float power, ExplosionInteraction i) { done.add(List.of("explosion", x, y, z, power)); }
public enum ExplosionInteraction { TNT }
}
