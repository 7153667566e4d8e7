// Stand-in for the host.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
}
