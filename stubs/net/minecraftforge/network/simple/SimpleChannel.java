// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Class<?>> {
	/**
	 * Drops handlers; keeps only the type.
	 */
	public void registerMessage(int index, Class<?> type, Object... handlers) {
		add(index, type);
	}
}
