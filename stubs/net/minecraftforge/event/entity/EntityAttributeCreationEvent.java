// Host stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
/**
 * Later entries overwrite earlier ones, where Forge rejects a duplicate type.
 */
public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { ATTRIBUTES.put(t, a); }
}
