// Host stand-in.
package net.minecraft.server;
import net.minecraft.network.chat.Component;
public class MinecraftServer {
public final java.util.List<Component> messages = new java.util.ArrayList<>();
public MinecraftServer m_6846_() { return this; }
/**
 * Only appends to messages; nothing is sent.
 */
public void m_240416_(Component c, boolean overlay) { messages.add(c); }
}
