// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Ignores width and height, which Minecraft's Motive keeps.
	 */
	public Motive(int width, int height) {
	}
}
