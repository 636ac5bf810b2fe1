/*
 * Claim marker block paired one-to-one with a BedrockClaimBlockEntity, created for every position
 * where the block exists.
 */
package net.solmebex.block;

import net.solmebex.block.entity.BedrockClaimBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The claim marker. Its block entity's persistent data holds the claim.
 */
public class BedrockClaimBlock extends Block implements EntityBlock {
	public BedrockClaimBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity for each position; its type is registered only for
		// ClaimModBlocks.BEDROCK_CLAIM, so only that block may return it.
		return new BedrockClaimBlockEntity(pos, state);
	}
}
