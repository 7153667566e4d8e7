// Stand-in for the host.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public interface LevelReader { boolean m_45784_(Entity e); }
