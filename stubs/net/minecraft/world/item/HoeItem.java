// Host stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item { public HoeItem(Properties p) { super(p); } }
