// Stand-in for the host.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public interface Container {
	/** The stand-in's own view of the stacks that the methods below read and write. */
	NonNullList<ItemStack> items();
	default int m_6643_() { return items().size(); }
	default ItemStack m_8020_(int i) { return items().get(i); }
	default void m_6836_(int i, ItemStack s) { items().set(i, s); }
	default ItemStack m_7407_(int i, int n) { return items().get(i).m_41620_(n); }
}
