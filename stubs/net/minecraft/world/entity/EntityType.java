// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float width) {
public T m_20615_(Level l) { return factory.m_20721_(this, l); }
public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
public static class Builder<T extends Entity> {
EntityType<T> type;
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.type = new EntityType<>(f, 0); return b; }
public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
public Builder<T> setTrackingRange(int r) { return this; }
public Builder<T> setUpdateInterval(int i) { return this; }
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
public Builder<T> m_20719_() { return this; }
/**
 * Keeps the width and drops the height, whereas Minecraft's entity builder records both
 * dimensions.
 */
public Builder<T> m_20699_(float w, float h) { type = new EntityType<>(type.factory, w); return this; }
public EntityType<T> m_20712_(String id) { return type; }
}
}
