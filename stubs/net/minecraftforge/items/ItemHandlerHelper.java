// Host stand-in.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
/**
 * Unlike Forge's helper, this plays no pickup sound.
 */
public class ItemHandlerHelper { public static void giveItemToPlayer(Player p, ItemStack s) { if (!p.m_150109_().m_36054_(s)) p.m_36176_(s, false); } }
