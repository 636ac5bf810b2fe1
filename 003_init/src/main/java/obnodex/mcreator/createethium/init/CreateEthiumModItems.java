/*
 * Queues every item of the mod in the item registry under "create_ethium". These include plain
 * items built from their own classes, four armor pieces, five tools, and one block item derived
 * from a block entry. CreateEthiumModTabs later reads these entries to place them in creative
 * tabs. Because of that, get() on any of them must only be called after item registration has run.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.item.AmethystMixItem;
import obnodex.mcreator.createethium.item.EchoCompoundItem;
import obnodex.mcreator.createethium.item.EchoCoveredBrassItem;
import obnodex.mcreator.createethium.item.EchoDustItem;
import obnodex.mcreator.createethium.item.EthiumArmorItem;
import obnodex.mcreator.createethium.item.EthiumAxeItem;
import obnodex.mcreator.createethium.item.EthiumHoeItem;
import obnodex.mcreator.createethium.item.EthiumIngotItem;
import obnodex.mcreator.createethium.item.EthiumNuggetItem;
import obnodex.mcreator.createethium.item.EthiumPickaxeItem;
import obnodex.mcreator.createethium.item.EthiumSheetItem;
import obnodex.mcreator.createethium.item.EthiumShovelItem;
import obnodex.mcreator.createethium.item.EthiumSmithingTemplateItem;
import obnodex.mcreator.createethium.item.EthiumSwordItem;
import obnodex.mcreator.createethium.item.NetherStarFragmentItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModItems {
	/**
	 * Each name passed to register must be unique within this register, and the final id is the
	 * namespace plus that name, for example "create_ethium:ethium_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_ethium");
	public static final RegistryObject<Item> ETHIUM_INGOT = REGISTRY.register("ethium_ingot", EthiumIngotItem::new);
	public static final RegistryObject<Item> ETHIUM_NUGGET = REGISTRY.register("ethium_nugget", EthiumNuggetItem::new);
	/**
	 * Reading CreateEthiumModBlocks.ETHIUM_BLOCK here loads that class first. Only the entry's id
	 * is used at this point, so the item is named "ethium_block", the same as the block.
	 */
	public static final RegistryObject<Item> ETHIUM_BLOCK = block(CreateEthiumModBlocks.ETHIUM_BLOCK);
	public static final RegistryObject<Item> ECHO_DUST = REGISTRY.register("echo_dust", EchoDustItem::new);
	public static final RegistryObject<Item> ECHO_COMPOUND = REGISTRY.register("echo_compound", EchoCompoundItem::new);
	public static final RegistryObject<Item> AMETHYST_MIX = REGISTRY.register("amethyst_mix", AmethystMixItem::new);
	public static final RegistryObject<Item> ETHIUM_SHEET = REGISTRY.register("ethium_sheet", EthiumSheetItem::new);
	public static final RegistryObject<Item> ETHIUM_SMITHING_TEMPLATE = REGISTRY.register("ethium_smithing_template", EthiumSmithingTemplateItem::new);
	/**
	 * The four armor entries use separate nested constructors of EthiumArmorItem, one per piece,
	 * each with its own id.
	 */
	public static final RegistryObject<Item> ETHIUM_ARMOR_HELMET = REGISTRY.register("ethium_armor_helmet", EthiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("ethium_armor_chestplate", EthiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ETHIUM_ARMOR_LEGGINGS = REGISTRY.register("ethium_armor_leggings", EthiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ETHIUM_ARMOR_BOOTS = REGISTRY.register("ethium_armor_boots", EthiumArmorItem.Boots::new);
	public static final RegistryObject<Item> ECHO_COVERED_BRASS = REGISTRY.register("echo_covered_brass", EchoCoveredBrassItem::new);
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", NetherStarFragmentItem::new);
	public static final RegistryObject<Item> ETHIUM_PICKAXE = REGISTRY.register("ethium_pickaxe", EthiumPickaxeItem::new);
	public static final RegistryObject<Item> ETHIUM_AXE = REGISTRY.register("ethium_axe", EthiumAxeItem::new);
	public static final RegistryObject<Item> ETHIUM_SWORD = REGISTRY.register("ethium_sword", EthiumSwordItem::new);
	public static final RegistryObject<Item> ETHIUM_SHOVEL = REGISTRY.register("ethium_shovel", EthiumShovelItem::new);
	public static final RegistryObject<Item> ETHIUM_HOE = REGISTRY.register("ethium_hoe", EthiumHoeItem::new);

	// Registers a plain BlockItem named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is known as soon as its entry is queued, so the name is ready while this
		// class loads. block.get() waits inside the supplier because the block object exists only
		// after block registration, which Forge runs before item registration. The item gets a
		// fresh default Item.Properties with nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
