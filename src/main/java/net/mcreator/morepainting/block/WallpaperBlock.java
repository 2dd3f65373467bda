/*
 * A plain block built from wood-material properties, with no behaviour added.
 */
package net.mcreator.morepainting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WallpaperBlock extends Block {
	public WallpaperBlock() {
		super(Properties.of(Material.WOOD));
	}
}
