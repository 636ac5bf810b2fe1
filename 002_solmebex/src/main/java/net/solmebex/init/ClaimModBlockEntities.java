/*
 * Declares the bedrock claim block entity type in the claim namespace, bound to the one block
 * ClaimModBlocks.BEDROCK_CLAIM.
 */
package net.solmebex.init;

import net.solmebex.block.entity.BedrockClaimBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClaimModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "claim");
	/**
	 * The block is looked up inside the supplier, so it is resolved only when the registry fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<BedrockClaimBlockEntity>> BEDROCK_CLAIM = REGISTRY.register("bedrock_claim",
			() -> BlockEntityType.Builder.m_155273_(BedrockClaimBlockEntity::new, ClaimModBlocks.BEDROCK_CLAIM.get()).m_58966_(null));
}
