/*
 * Deletes the claim on the chunk containing a point when the requesting entity owns it.
 * YCoordsOfBedrockClaimProcedure gives the marker height, with -999 meaning no claim. The marker
 * block entity's "owneruuid" tag is compared with the entity's m_20149_ string. On a match the
 * marker is replaced with Blocks.f_50752_ and the entity's claim count drops by one; otherwise a
 * player only gets a message.
 */
package net.solmebex.procedures;

import net.solmebex.network.ClaimModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClaimDeleteProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double cX = 0;
        double cY = 0;
        double cZ = 0;
        // cX and cZ come from the chunk's m_7697_ position; cY is filled in only after the claim
        // test passes.
        cX = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45604_();
        cZ = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45605_();
        // -999 is the unclaimed value; the lookup runs again on the next line to get the actual
        // height.
        if (!(-999 == YCoordsOfBedrockClaimProcedure.execute(world, x, y, z))) {
            cY = YCoordsOfBedrockClaimProcedure.execute(world, x, y, z);
            // The anonymous helper falls back to an empty string when no block entity exists at
            // the marker position, so the comparison never runs on a missing block entity.
            if ((new Object() {
                public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getPersistentData().m_128461_(tag);
                    return "";
                }
            }.getValue(world, BlockPos.m_274561_(cX, cY, cZ), "owneruuid")).equals(entity.m_20149_())) {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§aClaim successfully deleted."), false);
                // The message is sent before the marker block is overwritten.
                world.m_7731_(BlockPos.m_274561_(cX, cY, cZ), Blocks.f_50752_.m_49966_(), 3);
                {
                    // Mirror of the claim step; e.g. a count of 3 becomes 2, written and synced
                    // only when the capability is present.
                    double _setval = (entity.getCapability(ClaimModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClaimModVariables.PlayerVariables())).playerClaimCount - 1;
                    entity.getCapability(ClaimModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.playerClaimCount = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§cYou do not have permission to delete this claim. Only the owner can perform this action."), false);
            }
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§cYou cannot delete an unclaimed area. Please claim the area first before attempting to delete it."), false);
        }
    }
}
