// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
final ResourceLocation id;
T value;
public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }
public ResourceLocation getId() { return id; }
/**
 * Returns null before registration; Forge throws.
 */
public T get() { return value; }
}
