// Stand-in for the host.
package net.minecraft.world.entity.player;
import java.util.List;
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
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/** Tops up stacks of the same item, then fills empty slots; false when some is left over. */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 72 && !s.m_41619_(); i++) {
			ItemStack t = f_35974_.get(i % 36);
			if (i >= 36 && t.m_41619_()) f_35974_.set(i % 36, s.m_41620_(s.m_41613_()));
			else if (i < 36 && !t.m_41619_() && t.m_41720_() == s.m_41720_()) t.m_41769_(s.m_41620_(t.m_41741_() - t.m_41613_()).m_41613_());
		}
		return s.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> p, int max, Container c) {
		int n = 0;
		for (List<ItemStack> l : List.of(f_35974_, c.items())) for (ItemStack s : l) if (!s.m_41619_() && p.test(s)) n += s.m_41620_(max - n).m_41613_();
		return n;
	}
}
