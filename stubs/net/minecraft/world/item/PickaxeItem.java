// Host stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item { public PickaxeItem(Properties p) { super(p); } }
