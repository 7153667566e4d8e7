// Stand-in for the host.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) { super(p); } }
}
