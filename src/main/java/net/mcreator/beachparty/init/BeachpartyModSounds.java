/*
 * Registers the single custom sound event, itsmyparty. Its id is built from the same namespace and
 * name as its registry entry, so both resolve to beachparty:itsmyparty.
 */
package net.mcreator.beachparty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeachpartyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beachparty");
	public static final RegistryObject<SoundEvent> ITSMYPARTY = REGISTRY.register("itsmyparty", () -> SoundEvent.m_262824_(new ResourceLocation("beachparty", "itsmyparty")));
}
