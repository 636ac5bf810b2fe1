/*
 * Lets the owner of a claim reset it by handing the claim's data position to SetResetProcedure.
 * The position is built from cX and cZ, taken from world.m_46865_ at (x, y, z), and cY from
 * YCoordsOfBedrockClaimProcedure. The "owneruuid" tag on the block entity there must equal the
 * entity's m_20149_ string; otherwise the player gets a permission-denied or not-claimed message.
 */
package net.solmebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClaimResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cX = 0;
		double cY = 0;
		double cZ = 0;
		cX = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45604_();
		cZ = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45605_();
		// A claimed result is always -63, so cY is -63 for every claim.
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
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aClaim successfully reset to default settings."), false);
				// Runs after the success message, with the claim block's coordinates rather than
				// the original x, y, z.
				SetResetProcedure.execute(world, cX, cY, cZ, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cPermission denied! Only the claim owner can reset this claim."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cReset action unavailable! This area isn’t claimed yet."), false);
		}
	}
}
