// Host stand-in.
package net.minecraft.core;
/**
 * Accepts null elements; the game's list rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
public static <E> NonNullList<E> m_122780_(int n, E e) { NonNullList<E> l = new NonNullList<>(); while (n-- > 0) l.add(e); return l; }
}
