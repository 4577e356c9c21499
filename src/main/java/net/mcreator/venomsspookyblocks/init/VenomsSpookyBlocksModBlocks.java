/*
 * Declares 46 blocks, each with a block item of the same name. register queues a block supplier in
 * REGISTRY and a BlockItem supplier in VenomsSpookyBlocksModItems.REGISTRY. Nothing is built until
 * the registers are attached to a bus, and the blocks must be attached first, since each item
 * supplier reads its block.
 */
package net.mcreator.venomsspookyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VenomsSpookyBlocksModBlocks {
	/**
	 * This must stay declared above the constants: static fields initialize top to bottom, so
	 * otherwise register would find REGISTRY null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "venoms_spooky_blocks");
	/**
	 * Initializers run in declaration order, so blocks and their block items are queued from
	 * moldy_log through jack_o_boom exactly as listed.
	 */
	public static final RegistryObject<Block> MOLDY_LOG = register("moldy_log"),
		MOLDY_WOOD = register("moldy_wood"),
		MOLDY_PLANKS = register("moldy_planks"),
		MOLDY_STAIRS = register("moldy_stairs"),
		MOLDY_SLAB = register("moldy_slab"),
		MOLDY_FENCE = register("moldy_fence"),
		MOLDY_FENCE_GATE = register("moldy_fence_gate"),
		MOLDY_PRESSURE_PLATE = register("moldy_pressure_plate"),
		MOLDY_BUTTON = register("moldy_button"),
		ROTTEN_GLASS = register("rotten_glass"),
		ROTTEN_GLASS_PANE = register("rotten_glass_pane"),
		WET_BRICKS = register("wet_bricks"),
		WET_BRICKS_SLAB = register("wet_bricks_slab"),
		WET_BRICKS_STAIRS = register("wet_bricks_stairs"),
		SKY_BRICKS = register("sky_bricks"),
		CLOUD_BRICKS_I = register("cloud_bricks_i"),
		CLOUD_BRICKS_II = register("cloud_bricks_ii"),
		SUN_BRICKS_I = register("sun_bricks_i"),
		SUN_BRICKS_II = register("sun_bricks_ii"),
		SUN_BRICKS_III = register("sun_bricks_iii"),
		SUN_BRICKS_IV = register("sun_bricks_iv"),
		SKY_BRICK_SLAB = register("sky_brick_slab"),
		SKY_BRICK_STAIRS = register("sky_brick_stairs"),
		PURE_DARKNESS_BLOCK = register("pure_darkness_block"),
		NOTHING = register("nothing"),
		INKY_WOOD = register("inky_wood"),
		INKY_LOG = register("inky_log"),
		INKY_PLANKS = register("inky_planks"),
		INKY_STAIRS = register("inky_stairs"),
		INKY_SLAB = register("inky_slab"),
		INKY_FENCE = register("inky_fence"),
		INKY_FENCE_GATE = register("inky_fence_gate"),
		INKY_PRESSURE_PLATE = register("inky_pressure_plate"),
		INKY_BUTTON = register("inky_button"),
		PHONE = register("phone"),
		WESTERN_WOOD = register("western_wood"),
		WESTERN_LOG = register("western_log"),
		WESTERN_PLANKS = register("western_planks"),
		WESTERN_STAIRS = register("western_stairs"),
		WESTERN_SLAB = register("western_slab"),
		WESTERN_FENCE = register("western_fence"),
		WESTERN_FENCE_GATE = register("western_fence_gate"),
		WESTERN_PRESSURE_PLATE = register("western_pressure_plate"),
		WESTERN_BUTTON = register("western_button"),
		CREEPER_PUMPKIN = register("creeper_pumpkin"),
		JACK_O_BOOM = register("jack_o_boom");

	private static RegistryObject<Block> register(String name) {
		// The lambda defers construction: each block is a plain Block with m_284310_ properties,
		// so all 46 differ only by registry name.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// The item supplier calls block.get(), which returns the block only once the block
		// supplier has run. The first access to VenomsSpookyBlocksModItems here runs that class's
		// initializer, so its five items are queued ahead of every block item.
		VenomsSpookyBlocksModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
