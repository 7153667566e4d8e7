// Stand-in for the host.
package net.minecraft.world.entity.animal;
public class Turtle {}
