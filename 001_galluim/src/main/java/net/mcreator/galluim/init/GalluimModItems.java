/*
 * Declares every item of the mod in a deferred registry under the galluim namespace. It covers
 * plain items and tools through their own classes, armor pieces through nested classes of two
 * armor types, block items built from the block registry, and a spawn egg for the BOSS entity.
 * Each entry is a lazy supplier, so nothing is constructed until item registration fires, and the
 * registered names become the item ids. Other classes read these fields; the boss entity, for
 * example, equips the chernos sword and armor and drops the bague.
 */
package net.mcreator.galluim.init;

import net.mcreator.galluim.item.ArmorChernoArmorItem;
import net.mcreator.galluim.item.BagueForceItem;
import net.mcreator.galluim.item.BagueItem;
import net.mcreator.galluim.item.BagueResistanceItem;
import net.mcreator.galluim.item.BagueSpeedItem;
import net.mcreator.galluim.item.BaguehasteItem;
import net.mcreator.galluim.item.ChernoItem;
import net.mcreator.galluim.item.ChernosAxeItem;
import net.mcreator.galluim.item.ChernosPickaxeItem;
import net.mcreator.galluim.item.ChernosShovelItem;
import net.mcreator.galluim.item.ChernosSwordItem;
import net.mcreator.galluim.item.GalluimArmorItem;
import net.mcreator.galluim.item.GalluimAxeItem;
import net.mcreator.galluim.item.GalluimHoeItem;
import net.mcreator.galluim.item.GalluimIngotItem;
import net.mcreator.galluim.item.GalluimPickaxeItem;
import net.mcreator.galluim.item.GalluimShovelItem;
import net.mcreator.galluim.item.GalluimSwordItem;
import net.mcreator.galluim.item.GallumiteItem;
import net.mcreator.galluim.item.GemBlueItem;
import net.mcreator.galluim.item.GemForceItem;
import net.mcreator.galluim.item.GemGriseItem;
import net.mcreator.galluim.item.GemVerteItem;
import net.mcreator.galluim.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalluimModItems {
	/**
	 * Declared first because the static initialisers below, including those going through block(),
	 * call it in textual order; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galluim");
	public static final RegistryObject<Item> CHERNO = REGISTRY.register("cherno", () -> new ChernoItem());
	/**
	 * Block items share the path of their block, so this one is registered as cherno_ore; reading
	 * GalluimModBlocks here also triggers that class's initialisation.
	 */
	public static final RegistryObject<Item> CHERNO_ORE = block(GalluimModBlocks.CHERNO_ORE);
	public static final RegistryObject<Item> CHERNO_BLOCK = block(GalluimModBlocks.CHERNO_BLOCK);
	/**
	 * Each armor slot is a separate item with its own id, built from a nested class of the armor
	 * item.
	 */
	public static final RegistryObject<Item> ARMOR_CHERNO_ARMOR_HELMET = REGISTRY.register("armor_cherno_armor_helmet", () -> new ArmorChernoArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CHERNO_ARMOR_CHESTPLATE = REGISTRY.register("armor_cherno_armor_chestplate", () -> new ArmorChernoArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CHERNO_ARMOR_LEGGINGS = REGISTRY.register("armor_cherno_armor_leggings", () -> new ArmorChernoArmorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CHERNO_ARMOR_BOOTS = REGISTRY.register("armor_cherno_armor_boots", () -> new ArmorChernoArmorItem.Boots());
	public static final RegistryObject<Item> CHERNOS_PICKAXE = REGISTRY.register("chernos_pickaxe", () -> new ChernosPickaxeItem());
	public static final RegistryObject<Item> CHERNOS_AXE = REGISTRY.register("chernos_axe", () -> new ChernosAxeItem());
	/**
	 * Also placed in the boss entity's main hand when that entity is constructed.
	 */
	public static final RegistryObject<Item> CHERNOS_SWORD = REGISTRY.register("chernos_sword", () -> new ChernosSwordItem());
	public static final RegistryObject<Item> CHERNOS_SHOVEL = REGISTRY.register("chernos_shovel", () -> new ChernosShovelItem());
	public static final RegistryObject<Item> GALLUIM_INGOT = REGISTRY.register("galluim_ingot", () -> new GalluimIngotItem());
	public static final RegistryObject<Item> GALLUIM_ORE = block(GalluimModBlocks.GALLUIM_ORE);
	public static final RegistryObject<Item> GALLUIM_BLOCK = block(GalluimModBlocks.GALLUIM_BLOCK);
	public static final RegistryObject<Item> GALLUIM_ARMOR_HELMET = REGISTRY.register("galluim_armor_helmet", () -> new GalluimArmorItem.Helmet());
	public static final RegistryObject<Item> GALLUIM_ARMOR_CHESTPLATE = REGISTRY.register("galluim_armor_chestplate",
			() -> new GalluimArmorItem.Chestplate());
	public static final RegistryObject<Item> GALLUIM_ARMOR_LEGGINGS = REGISTRY.register("galluim_armor_leggings", () -> new GalluimArmorItem.Leggings());
	public static final RegistryObject<Item> GALLUIM_ARMOR_BOOTS = REGISTRY.register("galluim_armor_boots", () -> new GalluimArmorItem.Boots());
	public static final RegistryObject<Item> GALLUIM_PICKAXE = REGISTRY.register("galluim_pickaxe", () -> new GalluimPickaxeItem());
	public static final RegistryObject<Item> GALLUIM_AXE = REGISTRY.register("galluim_axe", () -> new GalluimAxeItem());
	public static final RegistryObject<Item> GALLUIM_SWORD = REGISTRY.register("galluim_sword", () -> new GalluimSwordItem());
	public static final RegistryObject<Item> GALLUIM_SHOVEL = REGISTRY.register("galluim_shovel", () -> new GalluimShovelItem());
	public static final RegistryObject<Item> GALLUIM_HOE = REGISTRY.register("galluim_hoe", () -> new GalluimHoeItem());
	public static final RegistryObject<Item> ASSEMBLEUR = block(GalluimModBlocks.ASSEMBLEUR);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Dropped by the boss entity on top of its normal drops.
	 */
	public static final RegistryObject<Item> BAGUE = REGISTRY.register("bague", () -> new BagueItem());
	public static final RegistryObject<Item> BAGUEHASTE = REGISTRY.register("baguehaste", () -> new BaguehasteItem());
	/**
	 * The egg takes the RegistryObject itself, not its value, so the entity type can be resolved
	 * after item registration; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(GalluimModEntities.BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAGUE_FORCE = REGISTRY.register("bague_force", () -> new BagueForceItem());
	public static final RegistryObject<Item> BAGUE_SPEED = REGISTRY.register("bague_speed", () -> new BagueSpeedItem());
	public static final RegistryObject<Item> BAGUE_RESISTANCE = REGISTRY.register("bague_resistance", () -> new BagueResistanceItem());
	public static final RegistryObject<Item> GEM_FORCE = REGISTRY.register("gem_force", () -> new GemForceItem());
	public static final RegistryObject<Item> GEM_VERTE = REGISTRY.register("gem_verte", () -> new GemVerteItem());
	public static final RegistryObject<Item> GEM_BLUE = REGISTRY.register("gem_blue", () -> new GemBlueItem());
	public static final RegistryObject<Item> GEM_GRISE = REGISTRY.register("gem_grise", () -> new GemGriseItem());
	public static final RegistryObject<Item> GALLUMITE = REGISTRY.register("gallumite", () -> new GallumiteItem());

	/**
	 * Registers a plain BlockItem whose id path is the block's own path, taken through m_135815_.
	 * block.get() sits inside the lambda, so it is only called when the item is created, after
	 * blocks are registered. A repeated path in this namespace would be rejected as a duplicate
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
