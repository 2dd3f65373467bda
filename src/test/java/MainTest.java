/*
 * Two JUnit tests: one loads the mod through Main and checks what the registries hold; the other
 * checks that messages enter the channel in call order.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.morepainting.MorePaintingMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MainTest {
	@Test
	public void loadingRegistersWallpaperAndPaintings() {
		Main.main(null);
		// Each list prints as its entries' names, so "[wallpaper]" means exactly one entry, named
		// wallpaper.
		assertEquals("[wallpaper] [wallpaper] [vindicator, pillager, illusionist, evoker, villager, wandering_trader, night_coast, volcano]",
				ForgeRegistries.BLOCKS + " " + ForgeRegistries.ITEMS + " " + ForgeRegistries.PAINTING_TYPES);
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		MorePaintingMod.addNetworkMessage(String.class, null, null, null);
		MorePaintingMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), MorePaintingMod.PACKET_HANDLER);
	}
}
