// Host stand-in.
package net.minecraft.world.damagesource;
/**
 * Strings; the game uses resource keys.
 */
public class DamageTypes { public static final String f_268631_ = "in_fire", f_268722_ = "drown", f_268714_ = "trident", f_268433_ = "generic"; }
