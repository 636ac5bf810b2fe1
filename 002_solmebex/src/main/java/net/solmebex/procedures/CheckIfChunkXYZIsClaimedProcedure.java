/*
 * Reports whether the chunk containing a point is claimed: the answer is true exactly when the
 * block at the chunk's marker spot is the registered claim block, and any other block gives false.
 */
package net.solmebex.procedures;

import net.solmebex.init.ClaimModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.LevelChunk;

public class CheckIfChunkXYZIsClaimedProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        LevelChunk TheChunk = null;
        double y1 = 0;
        boolean foundblock = false;
        TheChunk = (LevelChunk) world.m_46865_(BlockPos.m_274561_(x, y, z));
        // the claim marker block sits at Y=-63 in the chunk's minimum X/Z column
        y1 = -63;
        foundblock = true;
        if (ClaimModBlocks.BEDROCK_CLAIM.get() != world.m_8055_(BlockPos.m_274561_(TheChunk.m_7697_().m_45604_(), y1, TheChunk.m_7697_().m_45605_())).m_60734_())
            foundblock = false;
        if (foundblock) {
            return true;
        }
        return false;
    }
}
