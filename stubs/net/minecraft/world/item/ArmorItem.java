// Host stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
final Type type;
public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p.m_41487_(1)); type = t; }
public Type m_266204_() { return type; }
public enum Type { HELMET, BOOTS }
}
