// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
public static final Map<Block, Item> f_41373_ = new HashMap<>();
final Properties properties;
public Item(Properties p) { properties = p; }
public Item m_5456_() { return this; }
public int m_41459_() { return properties.max; }
public boolean m_41472_() { return properties.food != null; }
public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
public static class Properties {
int max = 64;
FoodProperties food;
public Properties m_41487_(int n) { max = n; return this; }
/**
 * Rarity is ignored here, while Minecraft's properties keep it.
 */
public Properties m_41497_(Rarity r) { return this; }
public Properties m_41489_(FoodProperties f) { food = f; return this; }
}
}
