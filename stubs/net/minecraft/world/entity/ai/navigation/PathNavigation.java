// Stand-in for the host.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
/** No path finding: a move goes straight to the move control. */
public class PathNavigation {
	protected final Mob f_26494_;
	boolean done = true;
	public PathNavigation(Mob m, Level l) { f_26494_ = m; }
	public boolean m_26519_(double x, double y, double z, double speed) { done = false; f_26494_.m_21566_().m_6849_(x, y, z, speed); return true; }
	public boolean m_26571_() { return done; }
}
