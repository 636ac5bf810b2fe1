/*
 * On client setup, links the assembleur menu type to its screen constructor through
 * MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the main thread rather
 * than on the parallel setup worker.
 */
package net.mcreator.galluim.init;

import net.mcreator.galluim.client.gui.GUIASSEMBLEURScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalluimModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalluimModMenus.GUIASSEMBLEUR.get(), GUIASSEMBLEURScreen::new);
		});
	}
}
