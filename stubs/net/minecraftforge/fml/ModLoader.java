// Host stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
public static void load() throws Exception {
Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
// The greedy pattern keeps the last modId in the file, so only one mod is built, while FML loads
// every declared mod.
String id = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
// Registers whatever dist list the annotation names, where Forge skips subscribers meant for the
// other side.
if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) c.getConstructor().newInstance();
}
for (IForgeRegistry<?> r : ForgeRegistries.ALL) bus.post(new RegisterEvent(r));
for (Object e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) {
bus.post(e);
if (e instanceof ParallelDispatchEvent p) p.work.forEach(Runnable::run);
}
}
public static void tick() throws ReflectiveOperationException { for (TickEvent.Phase p : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(p)); }
public static void main(String[] args) throws Exception {
load();
for (var f : ForgeRegistries.class.getFields()) if (f.get(null) instanceof IForgeRegistry<?> r) System.out.println(f.getName() + " " + r.entries.keySet());
CreativeModeTabEvent.Register.TABS.forEach((k, t) -> System.out.println("tab " + k + " " + t.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
}
}

