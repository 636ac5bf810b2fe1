/*
 * Declares the mod's blocks in a deferred registry under the galluim namespace. Each entry
 * supplies a constructor lambda, so block objects are only built when the registry fires. The item
 * registry wraps five of these six entries as placeable block items.
 */
package net.mcreator.galluim.init;

import net.mcreator.galluim.block.AssembleurBlock;
import net.mcreator.galluim.block.ChernoBlockBlock;
import net.mcreator.galluim.block.ChernoOreBlock;
import net.mcreator.galluim.block.GalluimBlockBlock;
import net.mcreator.galluim.block.GalluimOreBlock;
import net.mcreator.galluim.block.GallumitePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalluimModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every entry below
	 * registers through it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galluim");
	public static final RegistryObject<Block> CHERNO_ORE = REGISTRY.register("cherno_ore", () -> new ChernoOreBlock());
	public static final RegistryObject<Block> CHERNO_BLOCK = REGISTRY.register("cherno_block", () -> new ChernoBlockBlock());
	public static final RegistryObject<Block> GALLUIM_ORE = REGISTRY.register("galluim_ore", () -> new GalluimOreBlock());
	public static final RegistryObject<Block> GALLUIM_BLOCK = REGISTRY.register("galluim_block", () -> new GalluimBlockBlock());
	public static final RegistryObject<Block> ASSEMBLEUR = REGISTRY.register("assembleur", () -> new AssembleurBlock());
	public static final RegistryObject<Block> GALLUMITE_PORTAL = REGISTRY.register("gallumite_portal", () -> new GallumitePortalBlock());
}
