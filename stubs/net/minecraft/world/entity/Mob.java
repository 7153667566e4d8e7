// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public abstract class Mob extends LivingEntity {
public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
protected MoveControl f_21342_ = new MoveControl(this);
protected final PathNavigation f_21344_;
protected int f_21364_;
protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); f_21344_ = m_6037_(l); m_8099_(); }
public void m_8119_() { super.m_8119_(); f_21342_.m_8126_(); }
protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
protected void m_8099_() {}
public PathNavigation m_21573_() { return f_21344_; }
public MoveControl m_21566_() { return f_21342_; }
/**
 * This and the malus setter below ignore their arguments, while Minecraft stores both for AI and
 * pathfinding.
 */
public void m_21557_(boolean noAi) {}
public void m_21441_(BlockPathTypes t, float malus) {}
public boolean m_6914_(LevelReader r) { return true; }
public SoundEvent m_7515_() { return null; }
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
