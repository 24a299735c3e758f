/*
 * Registers one creative-mode tab in the mod namespace and fills it with spawn eggs, a ring item,
 * a backpack item and items taken from block entries. The builder chain is given a title
 * component, an icon supplier and a lambda that receives the tab's parameters and an output and
 * hands each entry to it; m_257652_ then produces the tab. The lambda resolves every
 * RegistryObject with get(), so it must run only after items and blocks are registered.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ObamaHarryPotterSonicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obama_harry_potter_sonic");
	/**
	 * The icon supplier makes a new ItemStack of a vanilla block each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> OBAMA_HARRY_POTTER_SONIC_TAB = REGISTRY.register("obama_harry_potter_sonic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obama_harry_potter_sonic.obama_harry_potter_sonic_tab")).m_257737_(() -> new ItemStack(Blocks.f_50355_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ObamaHarryPotterSonicModItems.TAILS_BOOTLEG_SPAWN_EGG.get());
				tabData.m_246326_(ObamaHarryPotterSonicModItems.KNUCKLES_BOOTLEG_SPAWN_EGG.get());
				tabData.m_246326_(ObamaHarryPotterSonicModItems.BOOTLEG_RING.get());
				// Block entries are turned into items with m_5456_ before being passed, because
				// this output takes items, not blocks.
				tabData.m_246326_(ObamaHarryPotterSonicModBlocks.O.get().m_5456_());
				tabData.m_246326_(ObamaHarryPotterSonicModBlocks.B.get().m_5456_());
				tabData.m_246326_(ObamaHarryPotterSonicModBlocks.A.get().m_5456_());
				tabData.m_246326_(ObamaHarryPotterSonicModBlocks.M.get().m_5456_());
				tabData.m_246326_(ObamaHarryPotterSonicModBlocks.AA.get().m_5456_());
				tabData.m_246326_(ObamaHarryPotterSonicModItems.AMY_BOOTLEG_SPAWN_EGG.get());
				tabData.m_246326_(ObamaHarryPotterSonicModItems.SILVER_BOOTLEG_SPAWN_EGG.get());
				tabData.m_246326_(ObamaHarryPotterSonicModItems.ULTIMATE_BACKPACK.get());
			}).m_257652_());
}
