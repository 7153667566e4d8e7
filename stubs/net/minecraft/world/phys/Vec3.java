// Host stand-in.
package net.minecraft.world.phys;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) { public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); } }
