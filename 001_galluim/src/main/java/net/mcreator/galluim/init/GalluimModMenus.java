/*
 * Registers the single menu type for the assembleur screen. IForgeMenuType.create wraps
 * GUIASSEMBLEURMenu::new as a factory that also receives the extra buffer the server sends when
 * the menu opens, so the client-side constructor can read it.
 */
package net.mcreator.galluim.init;

import net.mcreator.galluim.world.inventory.GUIASSEMBLEURMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalluimModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "galluim");
	public static final RegistryObject<MenuType<GUIASSEMBLEURMenu>> GUIASSEMBLEUR = REGISTRY.register("guiassembleur", () -> IForgeMenuType.create(GUIASSEMBLEURMenu::new));
}
