// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
public V getValue(ResourceLocation key) { return entries.get(key); }
/**
 * Throws for unregistered values; Forge returns null.
 */
public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().get(); }
}
