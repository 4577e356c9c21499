/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block, item and
 * creative-tab registers to it, in that order.
 */
package net.mcreator.venomsspookyblocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModTabs;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModItems;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModBlocks;

@Mod("venoms_spooky_blocks")
public class VenomsSpookyBlocksMod {
	public VenomsSpookyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items, so each block item's supplier can get its block.
		VenomsSpookyBlocksModBlocks.REGISTRY.register(bus);
		VenomsSpookyBlocksModItems.REGISTRY.register(bus);
		VenomsSpookyBlocksModTabs.REGISTRY.register(bus);
	}
}
