// Stand-in for the game's start: loads the mod and fills the creative tabs named in args.
package net.minecraft.client.main;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import net.mcreator.venomsspookyblocks.VenomsSpookyBlocksMod;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModTabs;

public class Main {
	public static void main(String[] args) {
		new VenomsSpookyBlocksMod();
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			VenomsSpookyBlocksModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries);
		}
	}
}
