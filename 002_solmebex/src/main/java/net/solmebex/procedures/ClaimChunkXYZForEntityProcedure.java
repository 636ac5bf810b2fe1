/*
 * Claims the chunk containing a point for an entity. It places the claim block at Y=-63 in the
 * column given by the chunk's m_7697_ position and tells a player the claim worked. It then adds
 * one to the entity's stored claim count and passes the marker position and entity on to
 * SetClaimDataProcedure.
 */
package net.solmebex.procedures;

import net.solmebex.init.ClaimModBlocks;
import net.solmebex.network.ClaimModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.LevelChunk;

public class ClaimChunkXYZForEntityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double y1 = 0;
        LevelChunk TheChunk = null;
        boolean foundblock = false;
        TheChunk = (LevelChunk) world.m_46865_(BlockPos.m_274561_(x, y, z));

        y1 = -63;
        foundblock = true;

        if (foundblock) {
            // Places the claim block's m_49966_ state at the marker spot, replacing whatever block
            // stood there.
            world.m_7731_(BlockPos.m_274561_(TheChunk.m_7697_().m_45604_(), y1, TheChunk.m_7697_().m_45605_()), ClaimModBlocks.BEDROCK_CLAIM.get().m_49966_(), 3);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§aChunk successfully claimed!"), false);
            {
                // The old count is read with a fresh PlayerVariables as fallback, but ifPresent
                // writes nothing when the capability is absent; e.g. a stored count of 2 becomes 3
                // and is synced.
                double _setval = 1 + (entity.getCapability(ClaimModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClaimModVariables.PlayerVariables())).playerClaimCount;
                entity.getCapability(ClaimModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.playerClaimCount = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Passes the marker column's X and Z with y1 rather than the original x and z, so the
            // data goes to the position where the block was just placed.
            SetClaimDataProcedure.execute(world, TheChunk.m_7697_().m_45604_(), y1, TheChunk.m_7697_().m_45605_(), entity);
        } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("§cNo bedrock found between Y=-64 and Y=320 for X=" + Math.round(TheChunk.m_7697_().m_45604_()) + ", Z=" + Math.round(TheChunk.m_7697_().m_45605_()) + ". Please ensure there is bedrock within this range for the Claim mod to function correctly."), false);
    }
}
