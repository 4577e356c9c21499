/*
 * Queues five plain items in the item register, which also receives one block item for each block
 * from VenomsSpookyBlocksModBlocks.
 */
package net.mcreator.venomsspookyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VenomsSpookyBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "venoms_spooky_blocks");
	public static final RegistryObject<Item> DIALTONE_DISC = register("dialtone_disc"),
		ANALOG_DISC = register("analog_disc"),
		IRON_SCYTHE = register("iron_scythe"),
		GOLDEN_SCYTHE = register("golden_scythe"),
		DIAMOND_SCYTHE = register("diamond_scythe");

	private static RegistryObject<Item> register(String name) {
		// All five get empty Item.Properties, so the discs and scythes differ only by name.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
