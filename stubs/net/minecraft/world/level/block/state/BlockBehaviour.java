// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
public void m_6861_(BlockState s, Level l, BlockPos p, Block b, BlockPos from, boolean moving) {}
public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) {}
public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
/**
 * Ignores the material, so every call returns an empty properties object.
 */
public static class Properties { public static Properties m_60939_(Material m) { return new Properties(); } }
}
