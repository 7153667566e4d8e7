// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
public int f_35977_;
public final Player f_35978_;
public Inventory(Player p) { f_35978_ = p; }
public NonNullList<ItemStack> items() { return f_35974_; }
public boolean m_36054_(ItemStack s) {
// Fills only empty slots and never tops up matching stacks, as Minecraft's add does.
for (int i = 0; i < 36 && !s.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) f_35974_.set(i, s.m_41620_(64));
return s.m_41619_();
}
public int m_36022_(Predicate<ItemStack> p, int max, Container craftSlots) {
int n = 0;
for (ItemStack s : f_35974_) if (p.test(s)) n += s.m_41620_(max - n).m_41613_();
return n;
}
}
