/*
 * Lets a claim owner mark the claim private by setting the boolean tag "Cpublic" to false on the
 * claim block entity. The claim block sits at cX and cZ from world.m_46865_ at (x, y, z) and cY
 * from YCoordsOfBedrockClaimProcedure. Only an entity whose m_20149_ string equals the stored
 * "owneruuid" gets through; others get a permission or unclaimed message.
 */
package net.solmebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SetPrivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cX = 0;
		double cY = 0;
		double cZ = 0;
		cX = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45604_();
		cZ = world.m_46865_(BlockPos.m_274561_(x, y, z)).m_7697_().m_45605_();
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
				// The confirmation goes out before the tag write.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aThe claim is now private. Only the owner and admins can access and interact with this claim."), false);
				// The write and the m_7260_ call with flag 3 run only when world.m_5776_() is
				// false.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(cX, cY, cZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// SetPublicProcedure writes the same key as true, so whichever of the two ran
					// last decides the claim's state.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Cpublic", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cYou do not have permission to change the public/private status of this claim."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou cannot change the public/private status outside of a claim. Please claim the area first."), false);
		}
	}
}
