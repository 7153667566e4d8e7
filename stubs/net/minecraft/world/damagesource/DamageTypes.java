// Stand-in for the host.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268722_ = key("drown"), f_268714_ = key("trident"), f_268433_ = key("generic");
	static ResourceKey<DamageType> key(String s) { return new ResourceKey<>(new ResourceLocation(s)); }
}
