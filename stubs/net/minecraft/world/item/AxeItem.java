// Stand-in for the host.
package net.minecraft.world.item;
public class AxeItem extends Item { public AxeItem(Properties p) { super(p); } }
