/*
 * Declares the mod's five blocks in a deferred register under the `obama_harry_potter_sonic`
 * namespace. Each block is built lazily by its supplier with its own
 * `BlockBehaviour.Properties.of()`, and the items class registers a block item for each one under
 * the same name.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.block.AABlock;
import net.mcreator.obamaharrypottersonic.block.ABlock;
import net.mcreator.obamaharrypottersonic.block.BBlock;
import net.mcreator.obamaharrypottersonic.block.MBlock;
import net.mcreator.obamaharrypottersonic.block.OBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamaHarryPotterSonicModBlocks {
	/**
	 * The namespace string must match the ones used by the entity and item registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obama_harry_potter_sonic");
	/**
	 * These registry names ("o", "b", "a", "m", "aa") are reused as item names by `block()` in the
	 * items class.
	 */
	public static final RegistryObject<Block> O = REGISTRY.register("o", () -> new OBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> B = REGISTRY.register("b", () -> new BBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> M = REGISTRY.register("m", () -> new MBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> AA = REGISTRY.register("aa", () -> new AABlock(BlockBehaviour.Properties.of()));
}
