/*
 * Adds eight painting motives when the mod event bus fires the Motive registry event. Forge calls
 * the static handler because the class is a mod-bus subscriber. Motive sizes are in pixels, so 16
 * by 16 fills one block.
 */
package net.mcreator.morepainting.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePaintingModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("vindicator"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("pillager"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("illusionist"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("evoker"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("villager"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("wandering_trader"));
		// At 32 by 16 pixels, night_coast is two blocks wide and one block tall; every other
		// motive here is a single block.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("night_coast"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("volcano"));
	}
}
