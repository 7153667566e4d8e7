// Host stand-in.
package net.minecraft.util;
public class Mth {
public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
public static float m_14177_(float d) { return (d % 360 + 540) % 360 - 180; }
/**
 * Exact cosine; the game's version uses a lookup table.
 */
public static float m_14089_(float r) { return (float) Math.cos(r); }
}
