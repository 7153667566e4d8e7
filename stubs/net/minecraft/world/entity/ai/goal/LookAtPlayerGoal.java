// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(Mob m, Class<?> c, float d) {} }
