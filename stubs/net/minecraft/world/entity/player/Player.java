// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
final Inventory inventory = new Inventory(this);
final Abilities abilities = new Abilities();
public final InventoryMenu f_36095_ = new InventoryMenu();
public AbstractContainerMenu f_36096_ = f_36095_;
public Player(Level l) { super(null, l); }
public Inventory m_150109_() { return inventory; }
public Abilities m_150110_() { return abilities; }
public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
/**
 * Only appends a drop entry to a done list, where Minecraft spawns the item in the world.
 */
public void m_36176_(ItemStack s, boolean b) { f_19853_.done.add(List.of("drop", s)); }
}
