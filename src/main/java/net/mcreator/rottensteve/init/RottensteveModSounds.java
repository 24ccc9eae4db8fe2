/*
 * Holds the mod's deferred sound registry with a single scream sound event, available once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rottensteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottensteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rottensteve");
	/**
	 * The supplier creates the event only when registration runs, and its id repeats the register
	 * name so the registry key and sound location agree.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("rottensteve", "scream")));
}
