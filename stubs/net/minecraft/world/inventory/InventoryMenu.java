// Stand-in for the host.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return () -> craftSlots; }
}
