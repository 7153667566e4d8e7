// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
Component title;
Supplier<ItemStack> icon;
DisplayItemsGenerator generator;
public Component m_40786_() { return title; }
public ItemStack m_40787_() { return icon.get(); }
/**
 * Runs the generator again on each call with null parameters, where Minecraft returns contents it
 * has already built.
 */
public List<ItemStack> m_260957_() { List<ItemStack> l = new ArrayList<>(); generator.m_257865_(null, i -> l.add(new ItemStack(i))); return l; }
public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
public interface Output { void m_246326_(ItemLike i); }
public static class Builder extends CreativeModeTab {
public Builder m_257941_(Component c) { title = c; return this; }
public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
public CreativeModeTab m_257652_() { return this; }
}
}
