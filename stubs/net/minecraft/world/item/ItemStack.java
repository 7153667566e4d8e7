// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Carries only an item and a count, with no tag data.
 */
public final class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null);
final Item item;
int count;
public ItemStack(ItemLike i) { this(i, 1); }
public ItemStack(ItemLike i, int n) { item = i == null ? Items.f_41852_ : i.m_5456_(); count = n; }
public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
public int m_41613_() { return m_41619_() ? 0 : count; }
public void m_41764_(int n) { count = n; }
public void m_41774_(int n) { count -= n; }
public ItemStack m_41777_() { return new ItemStack(item, count); }
public ItemStack m_41620_(int n) { n = Math.min(n, m_41613_()); count -= n; return new ItemStack(item, n); }
}
