// Host stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item { public SwordItem(Properties p) { super(p); } }
