/*
 * Renames the claim covering a point using a command's "name" string argument.
 * YCoordsOfBedrockClaimProcedure finds the marker height, with -999 meaning unclaimed. Only the
 * entity whose m_20149_ string equals the marker's "owneruuid" tag may continue. Names longer than
 * 30 characters are rejected; otherwise the name is stored in the marker block entity's
 * "claimname" tag and echoed back to a player.
 */
package net.solmebex.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClaimRenameProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
        if (entity == null)
            return;
        double cX = 0;
        double cY = 0;
        double cZ = 0;
        cX = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45604_();
        cZ = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45605_();
        // The height lookup runs twice, once for the -999 test and once to fill cY.
        if (!(-999 == YCoordsOfBedrockClaimProcedure.execute(world, x, y, z))) {
            cY = YCoordsOfBedrockClaimProcedure.execute(world, x, y, z);
            if ((new Object() {
                public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getPersistentData().m_128461_(tag);
                    return "";
                }
            }.getValue(world, BlockPos.m_274561_(cX, cY, cZ), "owneruuid")).equals(entity.m_20149_())) {
                // A name of exactly 30 characters passes, since the test is 30 < length; e.g. a
                // 31-character name is refused and nothing is written.
                if (30 < StringArgumentType.getString(arguments, "name").length()) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("§cThe claim name cannot be longer than 30 characters. Please choose a shorter name."), false);
                } else {
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(cX, cY, cZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // The raw argument is stored with no trimming or filtering beyond the
                        // length limit.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128359_("claimname", StringArgumentType.getString(arguments, "name"));
                        // The unchanged state is passed as both old and new, since only the tag
                        // changed.
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                    // The message reads the argument again, so it shows the same text that was
                    // stored.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("§aClaim name successfully changed to " + StringArgumentType.getString(arguments, "name") + "."), false);
                }
            } else {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§cYou do not have permission to rename this claim. Only the claim owner can perform this action."), false);
            }
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§cYou cannot rename an unclaimed area. Please claim the area first."), false);
        }
    }
}
