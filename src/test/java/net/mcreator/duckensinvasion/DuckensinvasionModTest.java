/*
 * Checks that building the mod and then running every task on the mod event bus fills the shared
 * sound registry, with each key equal to its event's own id and QUACK resolving to the stored
 * entry.
 */
package net.mcreator.duckensinvasion;

import static org.junit.Assert.*;

import net.mcreator.duckensinvasion.init.DuckensinvasionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DuckensinvasionModTest {
	@Test
	public void registersEverySoundEventOnceTheBusHasRun() {
		// Before any bus task runs, QUACK holds no value, so get throws.
		assertThrows(NullPointerException.class, DuckensinvasionModSounds.QUACK::get);
		new DuckensinvasionMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// This count includes every entry in a static map shared across the JVM, so it holds only
		// if nothing filled the map earlier.
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, event) -> assertEquals(id, event.location()));
		assertSame(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("duckensinvasion", "quack")),
				DuckensinvasionModSounds.QUACK.get());
	}
}
