/*
 * Registers two sound events in a deferred register under the mod namespace, each built from a
 * resource location whose path repeats its registry name.
 */
package net.mcreator.glixtorsrandombullschitt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsRandomBullSchittModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glixtors_random_bull_schitt");
	/**
	 * Keeping the registry name and the location path identical makes the sound id and its
	 * registered key the same, for example glixtors_random_bull_schitt:shit.
	 */
	public static final RegistryObject<SoundEvent> SHIT = REGISTRY.register("shit", () -> SoundEvent.m_262824_(new ResourceLocation("glixtors_random_bull_schitt", "shit")));
	public static final RegistryObject<SoundEvent> MAC10 = REGISTRY.register("mac10", () -> SoundEvent.m_262824_(new ResourceLocation("glixtors_random_bull_schitt", "mac10")));
}
