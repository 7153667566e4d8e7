// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
public float f_20883_, f_20885_, f_20902_;
float health = 20, speed;
protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
public AttributeInstance m_21051_(Attribute a) { return new AttributeInstance(EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(a)); }
public float m_21223_() { return health; }
/**
 * Subtracts the whole amount from health, with none of the armor, invulnerability or death
 * handling that Minecraft's hurt logic applies.
 */
public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }
public ItemStack m_21205_() { return ItemStack.f_41583_; }
public ItemStack m_5584_(Level l, ItemStack s) { if (!(this instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1); return s; }
public void m_7910_(float f) { speed = f; }
public float m_6113_() { return speed; }
public void m_21564_(float f) { f_20902_ = f; }
public void m_21567_(float f) {}
public MobType m_6336_() { return MobType.f_21640_; }
public boolean m_6040_() { return false; }
public SoundEvent m_7975_(DamageSource s) { return null; }
public SoundEvent m_5592_() { return null; }
}
