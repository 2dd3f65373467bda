/*
 * Holds the deferred block register for the more_painting namespace, with one entry, wallpaper.
 * Its WallpaperBlock is built lazily, only after the register has been attached to the mod bus.
 */
package net.mcreator.morepainting.init;

import net.mcreator.morepainting.block.WallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePaintingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_painting");
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperBlock());
}
