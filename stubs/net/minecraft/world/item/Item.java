// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public String toString() {
		return DeferredRegister.NAMES.get(this);
	}

	public static class Properties {
	}
}
