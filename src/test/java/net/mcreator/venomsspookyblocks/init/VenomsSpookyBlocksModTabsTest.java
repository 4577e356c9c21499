/*
 * Runs the mod's registration, then fills creative tab events through
 * VenomsSpookyBlocksModTabs.buildTabContentsVanilla and compares each tab's entry names in order.
 */
package net.mcreator.venomsspookyblocks.init;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import net.mcreator.venomsspookyblocks.VenomsSpookyBlocksMod;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class VenomsSpookyBlocksModTabsTest {
	private static String fill(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
		VenomsSpookyBlocksModTabs.buildTabContentsVanilla(event);
		// The list's text uses each item's toString, which gives its registered name.
		return event.entries.toString();
	}

	@Test
	public void startFillsEachTabWithItsEntries() {
		new VenomsSpookyBlocksMod();
		String building = fill("building_blocks");
		// 44 entries: every block except creeper_pumpkin and jack_o_boom, which appear under
		// natural_blocks.
		assertEquals(44, building.split(", ").length);
		assertEquals("[moldy_log, moldy_wood, moldy_planks, ", building.substring(0, 38));
		assertEquals(true, building.endsWith("western_pressure_plate, western_button]"));
		assertEquals("[dialtone_disc, analog_disc, iron_scythe, golden_scythe, diamond_scythe]", fill("tools_and_utilities"));
		assertEquals("[creeper_pumpkin, jack_o_boom]", fill("natural_blocks"));
		assertEquals("[]", fill("combat"));
	}
}
