/*
 * Entry point of the galluim mod. Its constructor attaches the five deferred registries (blocks,
 * block entities, items, entities, menus) to the mod event bus, so their entries are created when
 * the bus fires registry events. A registry left out here would never be filled.
 */
package net.mcreator.galluim;

import net.mcreator.galluim.init.GalluimModBlockEntities;
import net.mcreator.galluim.init.GalluimModBlocks;
import net.mcreator.galluim.init.GalluimModEntities;
import net.mcreator.galluim.init.GalluimModItems;
import net.mcreator.galluim.init.GalluimModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galluim")
public class GalluimMod {
	public GalluimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalluimModBlocks.REGISTRY.register(bus);
		GalluimModBlockEntities.REGISTRY.register(bus);
		GalluimModItems.REGISTRY.register(bus);
		GalluimModEntities.REGISTRY.register(bus);
		GalluimModMenus.REGISTRY.register(bus);
	}
}
