/*
 * Moves claim ownership from the calling entity to the entity named by the command's "name"
 * argument. It first checks that the target resolves and is not the caller. It then locates the
 * claim block like the other claim procedures and checks its "owneruuid" tag against the caller's
 * m_20149_ string. On success it overwrites "ownerdisplay" with the target's display string and
 * "owneruuid" with the target's m_20149_ string, so from then on only the target passes owner
 * checks.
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

public class ClaimTransferProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double cX = 0;
		double cY = 0;
		double cZ = 0;
		// Each anonymous getEntity resolves the "name" argument again through EntityArgument. A
		// CommandSyntaxException prints its trace and yields null, which here selects the
		// invalid-player message.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() != null) {
			// Identity comparison against the resolved target: naming oneself ends with the
			// self-transfer message before any claim lookup.
			if (entity != new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()) {
				cX = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45604_();
				cZ = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45605_();
				// cY is -63 whenever the chunk is claimed; -999 leads to the unclaimed-area
				// message.
				if (-999 != (YCoordsOfBedrockClaimProcedure.execute(world, x, y, z))) {
					cY = YCoordsOfBedrockClaimProcedure.execute(world, x, y, z);
					if (new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(cX, cY, cZ), "owneruuid").equals(entity.m_20149_())) {
						// The success message is sent before either tag is written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§aClaim ownership successfully transferred to " + new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "name");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity().m_5446_().getString() + "."), false);
						// "ownerdisplay" is written before "owneruuid". Each write re-reads the
						// block entity and state, calls m_7260_ with flag 3 on its own, and runs
						// only when world.m_5776_() is false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(cX, cY, cZ);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("ownerdisplay", new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity().m_5446_().getString());
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Example: if A transfers to B, owneruuid becomes B's m_20149_ string. A
						// later reset, category, public or private command from A then fails the
						// owner check and gets the permission message, while B's succeeds.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(cX, cY, cZ);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128359_("owneruuid", new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity().m_20149_());
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component
									.m_237113_("§cYou do not have permission to transfer ownership of this claim. Only the claim owner can perform this action."),
									false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§cYou cannot transfer ownership in an unclaimed area. Please claim the area first."), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cYou cannot transfer ownership to yourself. Please specify a different player."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cInvalid player specified for transfer. Please provide a valid player name."), false);
		}
	}
}
