// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public record Slot(Container f_40218_, int f_40219_, int x, int y) {
public ItemStack m_7993_() { return f_40218_.m_8020_(f_40219_); }
public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40219_, s); }
public ItemStack m_6201_(int n) { return f_40218_.m_7407_(f_40219_, n); }
}
