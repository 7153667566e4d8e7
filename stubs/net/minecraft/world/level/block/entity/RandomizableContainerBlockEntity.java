// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
protected abstract NonNullList<ItemStack> m_7086_();
protected AbstractContainerMenu m_6555_(int id, Inventory inv) { return null; }
public NonNullList<ItemStack> items() { return m_7086_(); }
/**
 * Skips the open check and loot-table unpacking that Minecraft performs before building the menu.
 */
public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return m_6555_(id, inv); }
}
