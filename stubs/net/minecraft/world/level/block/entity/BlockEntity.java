// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
protected final BlockPos f_58858_;
public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; }
public void m_142466_(CompoundTag t) {}
protected void m_183515_(CompoundTag t) {}
public CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
}
