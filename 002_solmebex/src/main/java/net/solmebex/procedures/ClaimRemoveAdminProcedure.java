/*
 * Handles a command that removes the player given by the "name" entity argument from the admin
 * list of the claim covering a point. The checks run in order: the argument resolves, the chunk is
 * claimed, the caller's m_20149_ string equals the marker's "owneruuid" tag, the target is not the
 * caller, and CheckIfUUIDAdminProcedure lists the target as an admin. A failed check only sends a
 * message to a player. On success FindAdminNumberProcedure gives the target's slot number, and the
 * key "isadmin" plus that number is set to false on the marker block entity.
 */
package net.solmebex.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClaimRemoveAdminProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
        if (entity == null)
            return;
        // admin holds the resolved target; numad holds its slot number, with -100 meaning no slot
        // was found.
        Entity admin = null;
        double cX = 0;
        double cY = 0;
        double cZ = 0;
        double numad = 0;
        // The anonymous helper turns a CommandSyntaxException into a printed stack trace and null,
        // so a bad argument reaches the final else branch instead of propagating.
        if (!(null == new Object() {
            public Entity getEntity() {
                try {
                    return EntityArgument.m_91452_(arguments, "name");
                } catch (CommandSyntaxException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }.getEntity())) {
            // Claimed status comes from the block at Y=-63, while the owner lookup below reads the
            // marker at the height YCoordsOfBedrockClaimProcedure returns.
            if (CheckIfChunkXYZIsClaimedProcedure.execute(world, x, y, z)) {
                cX = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45604_();
                cY = YCoordsOfBedrockClaimProcedure.execute(world, x, y, z);
                cZ = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45605_();
                // Only the owner passes this test; being an admin of the claim is not enough to
                // remove other admins.
                if (entity.m_20149_().equals(new Object() {
                    public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128461_(tag);
                        return "";
                    }
                }.getValue(world, BlockPos.m_274561_(cX, cY, cZ), "owneruuid"))) {
                    // The target is resolved again here; the earlier call served only the null
                    // test.
                    admin = new Object() {
                        public Entity getEntity() {
                            try {
                                return EntityArgument.m_91452_(arguments, "name");
                            } catch (CommandSyntaxException e) {
                                e.printStackTrace();
                                return null;
                            }
                        }
                    }.getEntity();
                    // Reference comparison: caller and target count as the same only when they are
                    // the same entity object.
                    if (!(entity == admin)) {
                        if (CheckIfUUIDAdminProcedure.execute(world, cX, cY, cZ, admin.m_20149_())) {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("§aAdmin successfully removed from the claim."), false);
                            // Because numad is a double, the key built below carries a decimal
                            // part; e.g. slot 2 gives numad 2 and the key "isadmin2.0".
                            numad = FindAdminNumberProcedure.execute(world, cX, cY, cZ, admin.m_20149_());
                            if (!(-100 == numad)) {
                                // The key is given the value false rather than being dropped, so
                                // it stays in the tag.
                                if (!world.m_5776_()) {
                                    BlockPos _bp = BlockPos.m_274561_(cX, cY, cZ);
                                    BlockEntity _blockEntity = world.m_7702_(_bp);
                                    BlockState _bs = world.m_8055_(_bp);
                                    if (_blockEntity != null)
                                        _blockEntity.getPersistentData().m_128379_("isadmin" + numad, false);
                                    // The same state _bs is passed as both old and new state,
                                    // since only the block entity's tag changed, not the block.
                                    if (world instanceof Level _level)
                                        _level.m_7260_(_bp, _bs, _bs, 3);
                                }
                            } else {
                                // Reached when the target passed the admin check but
                                // FindAdminNumberProcedure returned -100.
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("§cAn unexpected error occurred. Please try again later. If the issue persists, please notify us on the CurseForge page for the Claim mod:§9 https://legacy.curseforge.com/minecraft/mc-mods/claim"), false);
                            }
                        } else {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("§cThe specified player is not an admin in this claim."), false);
                        }
                    } else {
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("§cYou cannot remove yourself from the admin list. You must remain an admin to manage this claim."), false);
                    }
                } else {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("§cOnly the owner of this claim can remove admins."), false);
                }
            } else {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§cYou cannot remove an admin from an unclaimed area. Please move to a claimed chunk to manage admins."), false);
            }
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§cYou must specify a valid player to remove from the admin list. The entity you tried to remove is null or invalid."), false);
        }
    }
}
