// Stand-in for the host.
package net.minecraft.world.item;
public class PickaxeItem extends Item { public PickaxeItem(Properties p) { super(p); } }
