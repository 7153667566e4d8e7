// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	float health = 20, speed;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = EntityAttributeCreationEvent.ATTRIBUTES.get(t);
		if (s != null) s.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		if (attributes.containsKey(Attributes.f_22276_)) health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_5584_(Level l, ItemStack s) { if (!(this instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1); return s; }
	public void m_7910_(float f) { speed = f; }
	public float m_6113_() { return speed; }
	public void m_21564_(float f) { f_20902_ = f; }
	public void m_21567_(float f) { f_20901_ = f; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
}
