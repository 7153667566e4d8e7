// Host stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public interface Container {
/**
 * items() is not a method of the game's Container.
 */
NonNullList<ItemStack> items();
default ItemStack m_8020_(int i) { return items().get(i); }
default void m_6836_(int i, ItemStack s) { items().set(i, s); }
default ItemStack m_7407_(int i, int n) { return items().get(i).m_41620_(n); }
}
