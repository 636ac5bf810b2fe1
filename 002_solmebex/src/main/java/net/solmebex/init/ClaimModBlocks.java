/*
 * Registers the claim marker block under the "claim" namespace through a Forge deferred register;
 * other code reaches the block through the BEDROCK_CLAIM handle once registration has run.
 */
package net.solmebex.init;

import net.solmebex.block.BedrockClaimBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClaimModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "claim");
    public static final RegistryObject<Block> BEDROCK_CLAIM = REGISTRY.register("bedrock_claim", () -> new BedrockClaimBlock());
}
