// Host stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item { public AxeItem(Properties p) { super(p); } }
