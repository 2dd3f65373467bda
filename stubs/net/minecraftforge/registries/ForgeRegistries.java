// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries<T> extends ArrayList<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Motive> PAINTING_TYPES = new ForgeRegistries<>();

	public void register(T entry) {
		add(entry);
	}
}
