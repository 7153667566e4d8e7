// Host stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
/**
 * Saves empty stacks too, unlike the game, which skips them.
 */
public static void m_18973_(CompoundTag t, NonNullList<ItemStack> l) { t.f_128329_.put("Items", l.stream().map(ItemStack::m_41777_).toList()); }
public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) { if (t.f_128329_.get("Items") instanceof List<?> s) for (int i = 0; i < l.size(); i++) l.set(i, ((ItemStack) s.get(i)).m_41777_()); }
}
