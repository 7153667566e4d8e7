// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Holds one fixed value with no base or modifiers, unlike Minecraft's attribute instance.
 */
public record AttributeInstance(double m_22135_) {}
