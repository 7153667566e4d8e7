// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	/** Work that the loader runs on the main thread once the event has been posted. */
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable r) { work.add(r); }
}
