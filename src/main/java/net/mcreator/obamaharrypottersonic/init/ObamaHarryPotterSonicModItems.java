/*
 * Registers the mod's items in a deferred register under the same namespace as the blocks and
 * entities. It holds spawn eggs for four of the mobs, the ring and backpack items, and one block
 * item for each block, built through `block()`. The backpack item registered here is the one the
 * Sonic 10 entity drops on death.
 */
package net.mcreator.obamaharrypottersonic.init;

import java.util.function.Function;

import net.mcreator.obamaharrypottersonic.block.AABlock;
import net.mcreator.obamaharrypottersonic.block.ABlock;
import net.mcreator.obamaharrypottersonic.block.BBlock;
import net.mcreator.obamaharrypottersonic.block.MBlock;
import net.mcreator.obamaharrypottersonic.block.OBlock;
import net.mcreator.obamaharrypottersonic.item.BootlegRingItem;
import net.mcreator.obamaharrypottersonic.item.UltimateBackpackItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamaHarryPotterSonicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obama_harry_potter_sonic");
	/**
	 * `ForgeSpawnEggItem` takes the entity's registry object as a supplier, so the entity type is
	 * resolved lazily rather than at item construction. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> TAILS_BOOTLEG_SPAWN_EGG = REGISTRY.register("tails_bootleg_spawn_egg",
			() -> new ForgeSpawnEggItem(ObamaHarryPotterSonicModEntities.TAILS_BOOTLEG, -2698158, -5145445, new Item.Properties()));
	public static final RegistryObject<Item> KNUCKLES_BOOTLEG_SPAWN_EGG = REGISTRY.register("knuckles_bootleg_spawn_egg",
			() -> new ForgeSpawnEggItem(ObamaHarryPotterSonicModEntities.KNUCKLES_BOOTLEG, -65536, -987884, new Item.Properties()));
	public static final RegistryObject<Item> BOOTLEG_RING = REGISTRY.register("bootleg_ring", () -> new BootlegRingItem());
	/**
	 * The block item is registered under a name derived from the block's registry id, keeping the
	 * item and block names identical.
	 */
	public static final RegistryObject<Item> O = block(ObamaHarryPotterSonicModBlocks.O, OBlock.Item::new);
	public static final RegistryObject<Item> B = block(ObamaHarryPotterSonicModBlocks.B, BBlock.Item::new);
	public static final RegistryObject<Item> A = block(ObamaHarryPotterSonicModBlocks.A, ABlock.Item::new);
	public static final RegistryObject<Item> M = block(ObamaHarryPotterSonicModBlocks.M, MBlock.Item::new);
	public static final RegistryObject<Item> AA = block(ObamaHarryPotterSonicModBlocks.AA, AABlock.Item::new);
	public static final RegistryObject<Item> AMY_BOOTLEG_SPAWN_EGG = REGISTRY.register("amy_bootleg_spawn_egg",
			() -> new ForgeSpawnEggItem(ObamaHarryPotterSonicModEntities.AMY_BOOTLEG, -3302731, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_BOOTLEG_SPAWN_EGG = REGISTRY.register("silver_bootleg_spawn_egg",
			() -> new ForgeSpawnEggItem(ObamaHarryPotterSonicModEntities.SILVER_BOOTLEG, -5723209, -4538871, new Item.Properties()));
	/**
	 * Referenced by `ObamaHarryPotterSonic10Entity` as its guaranteed drop.
	 */
	public static final RegistryObject<Item> ULTIMATE_BACKPACK = REGISTRY.register("ultimate_backpack", () -> new UltimateBackpackItem());

	/**
	 * Reads `block.getId()`, which is available before the block itself is registered. The item
	 * constructor receives only a fresh `Item.Properties`, not the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Function<Item.Properties, Item> item) {
		// A new `Item.Properties` is created each time the supplier runs, so no properties object
		// is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> item.apply(new Item.Properties()));
	}
}
