// Stand-in for the host.
package net.minecraft.world.item;
public class HoeItem extends Item { public HoeItem(Properties p) { super(p); } }
