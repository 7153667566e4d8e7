// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
final MinecraftServer server = new MinecraftServer();
public ServerLevel() { super(false); }
public MinecraftServer m_7654_() { return server; }
}
