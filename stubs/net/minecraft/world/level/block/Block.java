// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
static final List<BlockState> IDS = new ArrayList<>();
final BlockState state = new BlockState(this);
/**
 * Ids follow creation order, and the properties are ignored.
 */
public Block(BlockBehaviour.Properties p) { IDS.add(state); }
public BlockState m_49966_() { return state; }
public static int m_49956_(BlockState s) { return IDS.indexOf(s); }
public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
