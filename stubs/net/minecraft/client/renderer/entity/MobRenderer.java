// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {} }
