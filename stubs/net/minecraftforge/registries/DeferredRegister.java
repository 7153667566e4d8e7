// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
final IForgeRegistry<T> registry;
final String modid;
final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
/**
 * No duplicate-name check here; Forge throws on a repeated name.
 */
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), null);
entries.put((RegistryObject<T>) o, s);
return o;
}
public void register(IEventBus bus) { bus.register(this); }
@SubscribeEvent
public void onRegister(RegisterEvent e) { if (e.registry() == registry) entries.forEach((o, s) -> registry.entries.put(o.id, o.value = s.get())); }
}
