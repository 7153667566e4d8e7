// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
final IEventBus modBus = new IEventBus();
/**
 * One shared context here; Forge gives each loading mod its own.
 */
public static FMLJavaModLoadingContext get() { return CONTEXT; }
public IEventBus getModEventBus() { return modBus; }
}
