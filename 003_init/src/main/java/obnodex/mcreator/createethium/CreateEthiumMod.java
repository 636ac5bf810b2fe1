/*
 * Entry point of the create_ethium mod: Host, like Forge, constructs it once through its @Mod
 * annotation. It hands each of the mod's deferred registers the mod event bus. Each register then
 * fills its registry when RegisterEvent for that registry is posted, so the order of these calls
 * does not decide when entries are made.
 */
package obnodex.mcreator.createethium;

import obnodex.mcreator.createethium.init.CreateEthiumModBlocks;
import obnodex.mcreator.createethium.init.CreateEthiumModFluidTypes;
import obnodex.mcreator.createethium.init.CreateEthiumModFluids;
import obnodex.mcreator.createethium.init.CreateEthiumModItems;
import obnodex.mcreator.createethium.init.CreateEthiumModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_ethium")
public class CreateEthiumMod {
	public CreateEthiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateEthiumModBlocks.REGISTRY.register(bus);
		CreateEthiumModFluidTypes.REGISTRY.register(bus);
		CreateEthiumModFluids.REGISTRY.register(bus);
		CreateEthiumModItems.REGISTRY.register(bus);
		CreateEthiumModTabs.REGISTRY.register(bus);
	}
}
