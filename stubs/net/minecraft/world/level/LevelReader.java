// Host stand-in.
package net.minecraft.world.level;
/**
 * Always true, with no collision check.
 */
public abstract class LevelReader { public boolean m_45784_(Object entity) { return true; } }
