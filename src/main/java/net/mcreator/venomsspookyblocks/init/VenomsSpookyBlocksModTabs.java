/*
 * Adds this mod's blocks and items to existing creative tabs as they are built. Forge calls the
 * one static handler on the mod event bus once for each tab whose contents are being gathered. The
 * handler compares the tab's key against three CreativeModeTabs constants and passes a fixed list
 * of entries for each match. The deferred register is created here but gets no entries from this
 * code.
 */
package net.mcreator.venomsspookyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenomsSpookyBlocksModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ to match its CreativeModeTab type parameter,
	 * and "venoms_spooky_blocks" is the namespace of anything registered through it; no tab is
	 * added to it in this code.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "venoms_spooky_blocks");

	/**
	 * The event fires once per tab, so a single call only ever handles one tab key, and a tab that
	 * matches no branch gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, and the calls inside run in the listed order.
		// Reordering them changes the order in which the event receives the entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are turned into what m_246326_ takes by calling m_5456_ on the
			// registered block. The .get() calls need the block registry objects to already be
			// filled, which holds by the time tab contents are gathered.
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_LOG.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_WOOD.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_PLANKS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_STAIRS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_SLAB.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_FENCE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.MOLDY_BUTTON.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.ROTTEN_GLASS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.ROTTEN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WET_BRICKS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WET_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WET_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.SKY_BRICKS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_I.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.CLOUD_BRICKS_II.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.SUN_BRICKS_I.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.SUN_BRICKS_II.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.SUN_BRICKS_III.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.SUN_BRICKS_IV.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.SKY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.SKY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.PURE_DARKNESS_BLOCK.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.NOTHING.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_WOOD.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_LOG.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_PLANKS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_STAIRS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_SLAB.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_FENCE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.INKY_BUTTON.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.PHONE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_WOOD.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_LOG.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_PLANKS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_STAIRS.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_SLAB.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_FENCE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.WESTERN_BUTTON.get().m_5456_());
		}
		// Unlike the blocks above, these registry objects are passed to m_246326_ straight from
		// .get() with no m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VenomsSpookyBlocksModItems.DIALTONE_DISC.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.ANALOG_DISC.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.IRON_SCYTHE.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_(VenomsSpookyBlocksModItems.DIAMOND_SCYTHE.get());
		}
		// These checks are separate ifs rather than else-ifs, and only one can match per event, so
		// each tab still gets at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The same m_5456_ step is used here because these two entries come from the block
			// register.
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.CREEPER_PUMPKIN.get().m_5456_());
			tabData.m_246326_(VenomsSpookyBlocksModBlocks.JACK_O_BOOM.get().m_5456_());
		}
	}
}
