// Stand-in for the host.
package net.minecraft.server;
import net.minecraft.network.chat.Component;
public class PlayerList {
	/** The system messages broadcast to every player. */
	public final java.util.List<Component> messages = new java.util.ArrayList<>();
	public void m_240416_(Component c, boolean overlay) { messages.add(c); }
}
