// Host stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
public static Component m_237113_(String s) { return new Component(s, false); }
public static Component m_237115_(String s) { return new Component(s, true); }
}
