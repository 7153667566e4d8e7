// Stand-in for the host.
package net.minecraft.util;
public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	public static float m_14177_(float d) { d %= 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
	public static float m_14089_(float r) { return (float) Math.cos(r); }
}
