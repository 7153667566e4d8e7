// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Items {
public static final Item f_41852_ = item(), f_42399_ = item(), f_42446_ = item(), f_42447_ = item(), f_42589_ = item(), f_42590_ = item(), f_42451_ = item(), f_42398_ = item();
public static final Item f_42526_ = food(), f_42527_ = food(), f_42530_ = food(), f_42531_ = food(), f_42383_ = new SwordItem(new Item.Properties());
static Item item() { return new Item(new Item.Properties()); }
static Item food() { return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_())); }
}
