/*
 * Declares the assembleur block entity type under the galluim namespace, bound to the assembleur
 * block.
 */
package net.mcreator.galluim.init;

import net.mcreator.galluim.block.entity.AssembleurBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalluimModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "galluim");
	/**
	 * The supplier runs only when the registry fires, so GalluimModBlocks.ASSEMBLEUR is resolved
	 * then; the type ties AssembleurBlockEntity::new to that one block.
	 */
	public static final RegistryObject<BlockEntityType<AssembleurBlockEntity>> ASSEMBLEUR = REGISTRY.register("assembleur",
			() -> BlockEntityType.Builder.m_155273_(AssembleurBlockEntity::new, GalluimModBlocks.ASSEMBLEUR.get()).m_58966_(null));
}
