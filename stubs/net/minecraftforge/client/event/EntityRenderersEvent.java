// Host stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
public static class RegisterRenderers extends EntityRenderersEvent {
public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
}
}
