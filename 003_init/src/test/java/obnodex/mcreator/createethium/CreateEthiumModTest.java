/*
 * Loads the create_ethium mod through Host once, then inspects what it left behind. It checks the
 * mod's entries in each registry and the contents of the five vanilla creative tabs Host builds.
 * It also checks how the fluid type, the two fluid forms and the liquid block link up, and the
 * slots and classes of the armor and tools.
 */
package obnodex.mcreator.createethium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obnodex.mcreator.createethium.init.CreateEthiumModBlocks;
import obnodex.mcreator.createethium.init.CreateEthiumModFluidTypes;
import obnodex.mcreator.createethium.init.CreateEthiumModFluids;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CreateEthiumModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only ids in the create_ethium namespace and answers their paths in registry key
		// order; the assertions compare whole lists, so they depend on that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("create_ethium")).map(ResourceLocation::m_135815_).toList();
	}

	private static List<Item> items(String... names) {
		return List.of(names).stream().map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("create_ethium", name))).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Only two blocks are expected, the plain block and the fluid's liquid block; the fluid
		// block gets no item of its own in the count below.
		assertEquals(List.of("ethium_block", "echo_compound_fluid"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("echo_compound_fluid"), names(ForgeRegistries.registry(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(List.of("echo_compound_fluid", "flowing_echo_compound_fluid"), names(ForgeRegistries.FLUIDS));
		// Nineteen items: the block item, four armor pieces and the sword, seven materials, two
		// mixes and four tools, which gives 1 + 5 + 7 + 2 + 4 = 19.
		assertEquals(19, names(ForgeRegistries.ITEMS).size());
		// The block's own item must be the very object registered as ethium_block, not merely an
		// equal one.
		assertSame(items("ethium_block").get(0), CreateEthiumModBlocks.ETHIUM_BLOCK.get().m_5456_());
	}

	@Test
	void vanillaTabsAreFilledInOrder() {
		// TABS keeps Host's tab insertion order, so the five lists must match each tab's contents
		// exactly and in the order the mod adds items.
		assertEquals(List.of(items("ethium_block"), items("ethium_armor_helmet", "ethium_armor_chestplate", "ethium_armor_leggings", "ethium_armor_boots", "ethium_sword"),
				items("ethium_ingot", "ethium_nugget", "echo_dust", "ethium_sheet", "ethium_smithing_template", "echo_covered_brass", "nether_star_fragment"),
				items("echo_compound", "amethyst_mix"), items("ethium_pickaxe", "ethium_axe", "ethium_shovel", "ethium_hoe")), List.copyOf(Host.TABS.values()));
	}

	@Test
	void fluidIsJoinedToItsTypeFlowingFormAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CreateEthiumModFluids.ECHO_COMPOUND_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CreateEthiumModFluids.FLOWING_ECHO_COMPOUND_FLUID.get();
		assertSame(CreateEthiumModFluidTypes.ECHO_COMPOUND_FLUID_TYPE.get(), source.getFluidType());
		// The source must name the flowing fluid as its flowing form, which holds only if
		// PROPERTIES resolved both suppliers to these objects.
		assertSame(flowing, source.m_5613_());
		assertSame(source, ((LiquidBlock) CreateEthiumModBlocks.ECHO_COMPOUND_FLUID.get()).getFluid());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Both fluid forms must report the same render layer, so each form needs the setting, not
		// just the source.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void armorPiecesTakeTheirSlotsAndToolsAreOfTheirKind() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				items("ethium_armor_helmet", "ethium_armor_chestplate", "ethium_armor_leggings", "ethium_armor_boots").stream().map(item -> ((ArmorItem) item).m_40402_()).toList());
		List<Item> tools = items("ethium_pickaxe", "ethium_axe", "ethium_sword", "ethium_shovel", "ethium_hoe");
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		// Tools and kinds are paired by index, and a failure names the tool's actual class.
		for (int i = 0; i < tools.size(); i++)
			assertTrue(kinds.get(i).isInstance(tools.get(i)), tools.get(i).getClass().getName());
	}
}
