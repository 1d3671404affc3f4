/*
 * Declares four mod sound events in a deferred register under the "the_day_of_the_beast"
 * namespace. Each holder's registry name matches the path of the sound location it builds, so a
 * sound is looked up by the same id it is registered under. The register has to be attached to the
 * mod event bus before a holder's get() returns a value.
 */
package net.mcreator.thedayofthebeast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDayOfTheBeastModSounds {
	/**
	 * All holders below share this register, so they are created together when the sound event
	 * registry is filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_day_of_the_beast");
	/**
	 * A variable-range event has its hearing distance scale with the volume it is played at, not a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONROAR = REGISTRY.register("demonroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_day_of_the_beast", "demonroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIDLE = REGISTRY.register("demonidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_day_of_the_beast", "demonidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONLAUGHT = REGISTRY.register("demonlaught", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_day_of_the_beast", "demonlaught")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONDEATH = REGISTRY.register("demondeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_day_of_the_beast", "demondeath")));
}
