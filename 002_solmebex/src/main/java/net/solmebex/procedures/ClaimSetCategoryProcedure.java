/*
 * Lets a claim owner store a category name of at most 20 characters on the claim. It finds the
 * claim block the same way as the other claim procedures and checks "owneruuid" against the
 * entity's m_20149_ string. It then writes the command's "name" argument under the "category" tag
 * and sends a confirmation.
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

public class ClaimSetCategoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double cX = 0;
		double cY = 0;
		double cZ = 0;
		cX = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45604_();
		cZ = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45605_();
		if (-999 != (YCoordsOfBedrockClaimProcedure.execute(world, x, y, z))) {
			cY = YCoordsOfBedrockClaimProcedure.execute(world, x, y, z);
			// Reads a string tag from the block entity's persistent data. With no block entity at
			// the position it returns "", and the owner check compares the entity's m_20149_
			// string against that.
			if (new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(cX, cY, cZ), "owneruuid").equals(entity.m_20149_())) {
				// Names longer than 20 characters are refused and nothing is written: a
				// 21-character name fails, a 20-character one passes.
				if (20 < (StringArgumentType.getString(arguments, "name")).length()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§cThe category name cannot be longer than 20 characters."), false);
				} else {
					// The tag write and the m_7260_ call happen only when world.m_5776_() is
					// false; the confirmation below is sent either way.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(cX, cY, cZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("category", (StringArgumentType.getString(arguments, "name")));
						// Called with the same block state as both arguments and flag 3, after the
						// tag write, so it follows the new category value.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§aClaim category successfully changed to " + (StringArgumentType.getString(arguments, "name")) + "."), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("§cYou do not have permission to set the category for this claim. Only the claim owner can perform this action."),
							false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou cannot set the category for an unclaimed area. Please claim the area first."), false);
		}
	}
}
