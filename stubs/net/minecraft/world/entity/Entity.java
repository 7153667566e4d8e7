// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
public Level f_19853_;
public float f_19793_;
protected boolean f_19798_;
final EntityType<?> type;
int passengers;
double x, y, z;
float yRot, xRot;
Vec3 motion = new Vec3(0, 0, 0);
boolean removed;
public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
public void m_8119_() { m_6075_(); }
public void m_6075_() { f_19798_ = f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
public boolean m_20069_() { return f_19798_; }
public float m_146908_() { return yRot; }
public void m_146922_(float f) { yRot = f; }
public float m_146909_() { return xRot; }
public void m_146926_(float f) { xRot = f; }
public float m_20205_() { return type.width(); }
public Vec3 m_20184_() { return motion; }
public void m_20256_(Vec3 v) { motion = v; }
/**
 * Always succeeds and only counts passengers; the game's version can refuse.
 */
public boolean m_20329_(Entity vehicle) { return vehicle.passengers++ >= 0; }
public boolean m_20160_() { return passengers > 0; }
public void m_146870_() { removed = true; }
public boolean m_213877_() { return removed; }
public Packet<ClientGamePacketListener> m_5654_() { return null; }
public double m_6049_() { return 0; }
public boolean m_6063_() { return true; }
}
