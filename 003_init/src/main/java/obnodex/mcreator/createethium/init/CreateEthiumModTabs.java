/*
 * Adds the mod's block and items to five existing creative mode tabs as the game builds each tab's
 * contents. The listener runs on the mod event bus and reads entries from CreateEthiumModBlocks
 * and CreateEthiumModItems. Those registries must therefore be filled before tab contents are
 * built.
 */
package obnodex.mcreator.createethium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateEthiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_ethium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through the value its m_5456_ returns rather than through
			// CreateEthiumModItems.ETHIUM_BLOCK.
			tabData.m_246326_(CreateEthiumModBlocks.ETHIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Within a branch, items are passed one call at a time in the order written, which
			// sets their order among this mod's entries in that tab.
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_INGOT.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_NUGGET.get());
			tabData.m_246326_(CreateEthiumModItems.ECHO_DUST.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SHEET.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SMITHING_TEMPLATE.get());
			tabData.m_246326_(CreateEthiumModItems.ECHO_COVERED_BRASS.get());
			tabData.m_246326_(CreateEthiumModItems.NETHER_STAR_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreateEthiumModItems.ECHO_COMPOUND.get());
			tabData.m_246326_(CreateEthiumModItems.AMETHYST_MIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_PICKAXE.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_AXE.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SHOVEL.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_HOE.get());
		}
	}
}
