/*
 * Declares a Forge deferred register for sound events in the "duckensinvasion" namespace and
 * twelve entries on it. Each entry registers a path and a supplier that builds its SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation with that same namespace and path.
 */
package net.mcreator.duckensinvasion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckensinvasionModSounds {
	/**
	 * Entries are created lazily. The suppliers run only once Forge processes this register, which
	 * needs REGISTRY to be registered on a mod event bus, and calling get on any RegistryObject
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"duckensinvasion");
	/**
	 * The registered path and the ResourceLocation path must match, so the sound resolves under
	 * duckensinvasion:quack; renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> QUACK = REGISTRY.register("quack",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quack")));
	public static final RegistryObject<SoundEvent> QUACK2 = REGISTRY.register("quack2",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quack2")));
	public static final RegistryObject<SoundEvent> QUACK3 = REGISTRY.register("quack3",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quack3")));
	public static final RegistryObject<SoundEvent> HORNSOUND = REGISTRY.register("hornsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "hornsound")));
	public static final RegistryObject<SoundEvent> DUCK_RAID_WEAK = REGISTRY.register("duck_raid_weak",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "duck_raid_weak")));
	public static final RegistryObject<SoundEvent> DUCK_RAID_STRONG = REGISTRY.register("duck_raid_strong",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "duck_raid_strong")));
	public static final RegistryObject<SoundEvent> QUACKS = REGISTRY.register("quacks",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quacks")));
	public static final RegistryObject<SoundEvent> ROAR_DUCK = REGISTRY.register("roar_duck",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "roar_duck")));
	/**
	 * The path spelling "duck_dialouge" is part of the sound's identifier, so correcting it
	 * changes the resource key.
	 */
	public static final RegistryObject<SoundEvent> DUCK_DIALOUGE = REGISTRY.register("duck_dialouge",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "duck_dialouge")));
	public static final RegistryObject<SoundEvent> JUDGEMENT = REGISTRY.register("judgement",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "judgement")));
	public static final RegistryObject<SoundEvent> NEW_RAID_WEAK = REGISTRY.register("new_raid_weak",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "new_raid_weak")));
	/**
	 * Each path may appear only once in a register, so any new entry needs a fresh path.
	 */
	public static final RegistryObject<SoundEvent> NEW_RAID_STRONG = REGISTRY.register("new_raid_strong",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "new_raid_strong")));
}
