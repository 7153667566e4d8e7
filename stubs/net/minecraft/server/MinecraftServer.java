// Host stand-in.
package net.minecraft.server;
public class MinecraftServer {
final PlayerList players = new PlayerList();
public PlayerList m_6846_() { return players; }
}
