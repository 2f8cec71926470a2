/*
 * Connects the sound register to the mod event bus when the game builds the mod, so each sound is
 * registered only once that bus runs.
 */
package net.mcreator.duckensinvasion;

import net.mcreator.duckensinvasion.init.DuckensinvasionModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by the game; it registers the sound register on the mod event bus.
 */
@Mod("duckensinvasion")
public class DuckensinvasionMod {
	public DuckensinvasionMod() {
		DuckensinvasionModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
