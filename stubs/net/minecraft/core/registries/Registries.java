// Stand-in for Minecraft's Registries: registry keys as their names.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_256747_ = "block", f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
