// Host stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
public final List<Slot> f_38839_ = new ArrayList<>();
final MenuType<?> type;
protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
public MenuType<?> m_6772_() { return type; }
public void m_38946_() {}
}
