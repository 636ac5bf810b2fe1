/*
 * Block entity for the claim marker that adds no fields or behaviour beyond the BlockEntity base.
 */
package net.solmebex.block.entity;

import net.solmebex.init.ClaimModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockClaimBlockEntity extends BlockEntity {
	public BedrockClaimBlockEntity(BlockPos pos, BlockState state) {
		super(ClaimModBlockEntities.BEDROCK_CLAIM.get(), pos, state);
	}
}
