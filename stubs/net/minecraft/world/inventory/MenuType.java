// Stand-in for the host.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return factory.create(id, inv, data); }
}
