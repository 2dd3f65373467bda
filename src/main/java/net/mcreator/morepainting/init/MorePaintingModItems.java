/*
 * Holds the item register for the more_painting namespace; its only entry, wallpaper, is a block
 * item wrapping the wallpaper block.
 */
package net.mcreator.morepainting.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePaintingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_painting");
	/**
	 * The supplier runs only when the register runs, so the wallpaper block must already be
	 * registered by then.
	 */
	public static final RegistryObject<Item> WALLPAPER = REGISTRY.register("wallpaper", () -> new BlockItem(MorePaintingModBlocks.WALLPAPER.get(), new Item.Properties()));
}
