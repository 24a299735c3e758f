/*
 * Registers the backpack menu type in the mod namespace; IForgeMenuType.create wraps the
 * BackpackobamaMenu constructor so the client can build its copy from a buffer of extra data.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.world.inventory.BackpackobamaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObamaHarryPotterSonicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "obama_harry_potter_sonic");
	/**
	 * get() works only after REGISTRY has been fired on the mod event bus.
	 */
	public static final RegistryObject<MenuType<BackpackobamaMenu>> BACKPACKOBAMA = REGISTRY.register("backpackobama", () -> IForgeMenuType.create(BackpackobamaMenu::new));
}
