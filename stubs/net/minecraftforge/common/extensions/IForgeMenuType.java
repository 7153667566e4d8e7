// Host stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> f) { return new MenuType<>(f); }
interface Factory<T> { T create(int id, Inventory inv, FriendlyByteBuf data); }
}
