// Stand-in for Forge: loads the mod as Forge would.
import net.mcreator.morepainting.MorePaintingMod;
import net.mcreator.morepainting.init.MorePaintingModPaintings;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new MorePaintingMod();
		// Called directly; Forge fires it on the bus.
		MorePaintingModPaintings.registerMotives(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		System.out.println(ForgeRegistries.BLOCKS + " " + ForgeRegistries.ITEMS + " " + ForgeRegistries.PAINTING_TYPES);
	}
}
