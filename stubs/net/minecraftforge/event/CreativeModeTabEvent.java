// Host stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent {
public static class Register extends CreativeModeTabEvent {
public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> c) { CreativeModeTab.Builder b = new CreativeModeTab.Builder(); c.accept(b); TABS.put(name, b.m_257652_()); }
}
}
