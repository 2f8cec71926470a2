// Stand-in for the game: builds the mod, runs the mod event bus and prints each registered sound event's id.
import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new DuckensinvasionMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
	}
}
