// Stand-in for Minecraft's CreativeModeTabs: a tab key is its name, interned.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities";
}
