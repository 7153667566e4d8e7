// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public record Slot(Container container, int slot, int x, int y) {
public ItemStack m_7993_() { return container.m_8020_(slot); }
public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
public ItemStack m_6201_(int n) { return container.m_7407_(slot, n); }
}
