// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); }
/**
 * Returns the built screen; the game's create opens it and returns nothing.
 */
public static Object create(AbstractContainerMenu menu, Inventory inv, Component title) { return ((ScreenConstructor) SCREENS.get(menu.m_6772_())).m_96214_(menu, inv, title); }
public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inv, Component title); }
}
