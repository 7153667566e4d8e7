// Host stand-in.
package net.minecraft.nbt;
public class CompoundTag { public final java.util.Map<String, Object> f_128329_ = new java.util.HashMap<>(); }
